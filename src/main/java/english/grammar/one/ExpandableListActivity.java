package english.grammar.one;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Help screen listing nine usage steps as expandable groups, each with one text child, plus an
 * adaptive banner.
 */
public class ExpandableListActivity extends Activity {

    private MonthAdapter adapter;
    private ExpandableListView expandableListView;

    final Context context = this;

    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.help);

        // Gather a reference to the AdView displayed on the activity.
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Add the AdView to the view hierarchy. The view will have no size
            // until the ad is loaded.
            adContainerView.addView(mAdView);
            // Initiate a generic request to load it with an ad.
            loadBanner();
        }

        expandableListView = findViewById(R.id.expandableListView);
        // Passing null removes the default expand/collapse indicator drawn beside each group.
        expandableListView.setGroupIndicator(null);

        // setItems needs expandableListView already looked up, since it sets the adapter on it.
        setItems();
        setListener();
    }

    void setItems(){
        // List here is java.util.List through the explicit import, which outranks the same-package
        // List activity.
        List<String> steps = new ArrayList<String>();
        List<String> stmnt1 = new ArrayList<String>();
        List<String> stmnt2 = new ArrayList<String>();
        List<String> stmnt3 = new ArrayList<String>();
        List<String> stmnt4 = new ArrayList<String>();
        List<String> stmnt5 = new ArrayList<String>();
        List<String> stmnt6 = new ArrayList<String>();
        List<String> stmnt7 = new ArrayList<String>();
        List<String> stmnt8 = new ArrayList<String>();
        List<String> stmnt9 = new ArrayList<String>();

        // HashMap keeps no order, so group order lives in the steps list.
        HashMap<String, List<String>> stepTexts =
                new HashMap<String, List<String>>();
        // Adding step headers
        for(int i = 1; i<10; i++){
            steps.add("Step "+ i+":");
        }
        stmnt1.add("Splash screen will appear for few moments.");
        stmnt2.add("Welcome page will come with options such as English Grammar Part-I, English Language Facts, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
        stmnt3.add("On clicking of [English Grammar Part-I] option, user will find the English Grammer topics listed in the menu are: a)The Sentence b)Nouns c)Numbers, Gender & Case and the last one d)Pronouns & Personal Pronouns. Each of these listed topics described briefy with examples to improve English Grammer in better way.");
        stmnt4.add("English Language Facts will describe some of the curious and very interesting facts about English language.");
        stmnt5.add("Help & Support option will describe briefly about the application functionality.");
        stmnt6.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        stmnt7.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        stmnt8.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        stmnt9.add("Exit Application will help the user to close this application.");

        // Headers are distinct, so no put replaces another. A repeated header would keep only its
        // last list.
        stepTexts.put(steps.get(0), stmnt1);//step1
        stepTexts.put(steps.get(1), stmnt2);//step2
        stepTexts.put(steps.get(2), stmnt3);//step3
        stepTexts.put(steps.get(3), stmnt4);//step4
        stepTexts.put(steps.get(4), stmnt5);//step5
        stepTexts.put(steps.get(5), stmnt6);//step6
        stepTexts.put(steps.get(6), stmnt7);//step7
        stepTexts.put(steps.get(7), stmnt8);//step8
        stepTexts.put(steps.get(8), stmnt9);//step9

        adapter = new MonthAdapter(this,steps, stepTexts);
        expandableListView.setAdapter(adapter);
    } /// END of setItems() method

    void setListener(){}

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    } /// END Of loadBanner() method

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixel width to dp. For example, 720 px at density 2.0 gives 360, and fractions
        // are truncated.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    } /// END of getAdSize() method

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

package english.grammar.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Shows pronoun groups as a yellow bulleted list under a cyan bold title. Because this class is
 * named List, files in this package needing java.util.List must import it explicitly, since a
 * single-type import outranks a same-package class.
 */
public class List extends  Activity{

    TextView tv;
    final Context context = this;

    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sentence);

        // Gather a reference to the AdView displayed on the activity.
        adContainerView = findViewById(R.id.ad_view_container);

        // context is this activity, so the banner is always created before loadBanner uses
        // mAdView.
        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Add the AdView to the view hierarchy. The view will have no size
            // until the ad is loaded.
            adContainerView.addView(mAdView);
            // Initiate a generic request to load it with an ad.
            loadBanner();
        }

        tv = findViewById(R.id.textViewWithScroll);

        // Each offset is read right after the text it closes. SPAN_EXCLUSIVE_EXCLUSIVE keeps later
        // appends out of earlier spans.
        SpannableStringBuilder str = new SpannableStringBuilder("List of Pronouns:\n");
        str.setSpan(new ForegroundColorSpan(Color.CYAN), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int iEnd = str.length();
        str.append("\n");
        str.append("As you read through this list of pronouns, remember that each one of these pronouns is a word that can be used to take the place of a noun. " +
                "Think about ways to use the pronouns on this list in sentences, as this will increase your understanding. The lists are as follows:\n");
        // The intro span ends here and the list span starts at the same offset, so the two yellow
        // spans meet with no gap.
        int iEnd1 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iEnd, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The leading newline puts the blank line above the first bullet inside the list span.
        str.append("\n\u2022 I, We, Me, Us, You, She, He\n\n");
        str.append("\u2022 Her, Him, They, Them, It, That\n\n");
        str.append("\u2022 Which, Who, Whom, Whose, Whichever, Whoever, Whomever\n\n");
        str.append("\u2022 This, These, That, Those\n\n");
        str.append("\u2022 Anybody, Anyone, Anything\n\n");
        str.append("\u2022 Each, Either, Everyone, Everybody, Everything\n\n");
        str.append("\u2022 Nobody, Neither, No one, Nothing\n\n");
        str.append("\u2022 Somebody, One, Someone, Something\n\n");
        str.append("\u2022 Few, Many, Both, Several, Any\n\n");
        str.append("\u2022 All, Some, Most, None\n\n");
        str.append("\u2022 Myself, Yourself, Ourselves, Yourselves, Herself, Himself, Themselves, Itself\n\n");
        str.append("\u2022 Who, What, Which, Whose, Whom\n\n\n\n\n\n");
        int iEnd2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iEnd1, iEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        tv.setText(str);
        // Red only reaches characters outside every ForegroundColorSpan, and the spans above cover
        // the whole text.
        tv.setTextColor(Color.RED);


    }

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

        // 1080 px at density 3.0 gives 360 dp, and a fractional result is truncated.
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

/*
 * Shows a short lesson on singular and plural nouns in a scrolling TextView, with an adaptive
 * banner ad in the layout's ad container. onCreate sets the shared sentence layout, creates the
 * AdView and calls loadBanner, which sizes the ad through getAdSize before loading it. The text is
 * built in one SpannableStringBuilder whose length after each append marks the end of a styled
 * range, and onDestroy releases the AdView.
 */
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

public class Plural extends Activity {
    private FrameLayout adContainerView;
    private com.google.android.gms.ads.AdView mAdView;
    final Context context = this;
    TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sentence);

        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        if (context != null) {
            // context holds this activity, so this branch runs on each onCreate. The AdView must
            // have its unit ID and sit in the container before loadBanner uses it.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }
        tv = findViewById(R.id.textViewWithScroll);
        // "Plural vs singular:-" is 20 characters plus the newline, so headinTwo is 21 and the
        // cyan bold heading covers 0 to 21.
        SpannableStringBuilder astyledText = new SpannableStringBuilder("Plural vs singular:-" + "\n");
        int headinTwo = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.CYAN), 0, headinTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), 0, headinTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This line is appended after the heading span, so with SPAN_EXCLUSIVE_EXCLUSIVE it lands
        // in the yellow range that starts at headinTwo.
        astyledText.append("\n");
        String s = "Nouns can be singular or plural. The plural form of a noun is usually formed by adding s at the end of the noun. But this is not always the case. There are exceptions to the rule. Some plurals are irregular:" + "\n";
        astyledText.append(s);
        // rule2 ends the explanation and starts the range for the word pairs.
        int rule2 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), headinTwo, rule2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), headinTwo, rule2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each pair is a singular line and a plural line followed by a blank line; the last pair
        // ends with extra breaks that stay inside the final span.
        astyledText.append("\n");
        String a = "Singular - fish" + "\n";
        astyledText.append(a);
        String b = "Plural - fish" + "\n" + "\n";
        astyledText.append(b);
        String c = "Singular - tooth" + "\n";
        astyledText.append(c);
        String d = "Plural - teeth" + "\n" + "\n";
        astyledText.append(d);
        String e = "Singular - man" + "\n";
        astyledText.append(e);
        String f = "Plural - men" + "\n" + "\n";
        astyledText.append(f);
        String g = "Singular - woman" + "\n";
        astyledText.append(g);
        String h = "Plural - women" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n";
        astyledText.append(h);

        // whili is the full length, so the second yellow bold span runs to the end of the text.
        int whili = astyledText.length();

        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), rule2, whili, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule2, whili, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(astyledText);
        // The spans above set the color for the ranges they cover and take precedence over this
        // base color there.
        tv.setTextColor(Color.WHITE);


    }

    /**
     * Must run after mAdView exists; it sets the adaptive size before loading the request.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Dynamically set the ad size and load the ad.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in density-independent pixels; for example, 720 pixels at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onDestroy() {
        // mAdView is null when onCreate did not create the ad view; otherwise the view is
        // destroyed before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

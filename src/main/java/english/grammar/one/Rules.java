/*
 * Lists rules for using pronouns, an introduction followed by five bulleted rules with examples,
 * in a scrolling TextView, with an adaptive banner ad in the layout's ad container. onCreate sets
 * the shared sentence layout, creates the AdView, and calls loadBanner, which takes its size from
 * getAdSize and loads the request. The text grows in one SpannableStringBuilder; after each append
 * the new length is recorded, and spans cover the range from the previous length. onDestroy
 * releases the AdView.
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

/**
 * Same field layout and ad helpers as the other lesson screens that use R.layout.sentence.
 */
public class Rules extends Activity {

    private FrameLayout adContainerView;

    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Set to this activity at construction, so the null check in onCreate passes whenever onCreate
     * runs.
     */
    final Context context = this;
    TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, otherwise the ad container and text view lookups
        // return null.
        setContentView(R.layout.sentence);

        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        if (context != null) {
            // The AdView is given its unit ID and added to the container before loadBanner, which
            // uses mAdView directly.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        tv = findViewById(R.id.textViewWithScroll);

        // "Pronoun Rules:-" is 15 characters plus the newline, so lengthFour is 16, and the
        // heading span covers 0 to 16 in white bold.
        SpannableStringBuilder astyledText = new SpannableStringBuilder("Pronoun Rules:-" + "\n");
        int lengthFour = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, lengthFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), 0, lengthFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String expiated = "There are a few important rules for using pronouns. As you read through these rules and the examples in the next section, notice how the pronoun rules are followed. Soon you will see that pronouns are easy to work with." + "\n";
        astyledText.append(expiated);
        int lengthFive = astyledText.length();
        // The introduction gets only a yellow color span and no StyleSpan, so it is the one block
        // here in normal weight.
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), lengthFour, lengthFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.append("\n");
        // Each bullet is appended after a blank line, then the new length closes a white bold span
        // that starts at the previous end, so each blank line belongs to the bullet after it.
        String it = "• Subject pronouns may be used to begin sentences. For example: We did a great job." + "\n";
        astyledText.append(it);
        // rule1 is both the end of the first bullet's span and the start of the second's; with
        // SPAN_EXCLUSIVE_EXCLUSIVE, later appends do not extend it.
        int rule1 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), lengthFive, rule1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), lengthFive, rule1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.append("\n");
        String t = "• Subject pronouns may also be used to rename the subject. For example: It was she who decided we should go to Hawaii." + "\n";
        astyledText.append(t);
        int rule2 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule1, rule2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule1, rule2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String ti = "• Indefinite pronouns do not have antecedents. They are capable of standing on their own. For example: No one likes the sound of fingernails on a chalkboard." + "\n";
        astyledText.append(ti);
        int rule3 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule2, rule3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule2, rule3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String obje = "• Object pronouns are used as direct objects, indirect objects, and objects of prepositions. These include: you, me, him, her, us, them, and it. For example: David talked to her about the mistake." + "\n";
        astyledText.append(obje);
        int rule4 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule3, rule4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule3, rule4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        // The last bullet ends with six line breaks, which fall inside its own span.
        String tis = "• Possessive pronouns show ownership. They do not need apostrophes. For example: The cat washed its whiskers." + "\n" + "\n" + "\n" + "\n" + "\n" + "\n";
        astyledText.append(tis);
        // rule5 equals the full text length, so the final span reaches the end.
        int rule5 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule4, rule5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule4, rule5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(astyledText);
        // The spans above take precedence over this base color within their ranges.
        tv.setTextColor(Color.RED);

    }
    /**
     * Requires mAdView to exist; it is called only from onCreate after the ad view is created and
     * added.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Dynamically set the ad size and load the ad.
        mAdView.setAdSize(adSize);
        // The adaptive size is set first, so the loaded ad matches the width from getAdSize.
        mAdView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Density-independent width; for example, 1080 pixels at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity whose onCreate never created the ad view; the view is
        // destroyed before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Builds a styled reference sheet of personal pronouns in a scrolling TextView and shows an
 * adaptive banner ad in the layout's ad container. onCreate inflates the layout, creates the
 * AdView and hands it to loadBanner, which asks getAdSize for a width in density-independent
 * pixels before loading the ad. The text is assembled in one SpannableStringBuilder. Each block is
 * appended, the builder's length is read as the block's end, and color and bold spans are set from
 * the previous end to that point. onDestroy releases the AdView that onCreate created.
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
 * Activity that keeps the ad view and the text view as fields; Plural, Pronoun and Rules repeat
 * the same fields and helper methods and share R.layout.sentence.
 */
public class Personal extends Activity {
    private FrameLayout adContainerView;
    /**
     * Created in onCreate and read by loadBanner and onDestroy; it stays null until onCreate
     * reaches the creation step, which is why onDestroy checks it.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Holds this activity from construction, so the null check in onCreate passes whenever
     * onCreate runs.
     */
    final Context context = this;

    TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups for the ad
        // container and the text view return null.
        setContentView(R.layout.sentence);

        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        if (context != null) {
            // The AdView gets its unit ID from a string resource and is added to the container
            // before loadBanner runs, because loadBanner dereferences mAdView and needs it ready.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        tv = findViewById(R.id.textViewWithScroll);


        // The heading is built first so that its length marks where the body starts: "Personal
        // Pronoun:-" is 18 characters plus the newline, so hwhat is 19.
        SpannableStringBuilder astyledText = new SpannableStringBuilder("Personal Pronoun:-" + "\n");
        int hwhat = astyledText.length();

        // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended later at index 19 stays out of this span,
        // so each block below needs its own spans, set after it is appended.
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, hwhat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), 0, hwhat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This blank line sits at index 19, inside the cyan range set below, because that range
        // starts at hwhat.
        astyledText.append("\n");
        String what = "Subjective/Nominative:- Referring to the subject in a sentence." + "\n" + "\n";
        astyledText.append(what);

        String wha = "Objective/Accusative:- Referring to the object in a sentence." + "\n" + "\n";
        astyledText.append(wha);

        String w = "Possessive/Genitive:- The apostrophe form of the word ('Lynne's)." + "\n";
        astyledText.append(w);
        // The length after the three definitions ends the cyan block and is also where the first
        // pronoun table starts.
        int whats = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.CYAN), hwhat, whats, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), hwhat, whats, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each pronoun block follows the same steps: a blank line, then the subjective, objective
        // and possessive forms, then the new length as the block's end. The colors alternate
        // yellow and white from block to block, and every block is bold.
        astyledText.append("\n");
        String I = "Subjective/Nominative:- I" + "\n";
        astyledText.append(I);

        String It = "Objective/Accusative:- Me" + "\n";
        astyledText.append(It);

        String pos = "Possessive/Genitive:- Mine" + "\n";
        astyledText.append(pos);
        // rule4 closes the first-person block, and the next block's spans start exactly here, so
        // the ranges meet without overlapping.
        int rule4 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), whats, rule4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), whats, rule4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String pron = "Subjective/Nominative:- You" + "\n";
        astyledText.append(pron);

        String is = "Objective/Accusative:- You" + "\n";
        astyledText.append(is);


        String o = "Possessive/Genitive:- Yours" + "\n";
        astyledText.append(o);
        int rule5 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule4, rule5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule4, rule5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String e = "Subjective/Nominative:- He" + "\n";
        astyledText.append(e);

        String n = "Objective/Accusative:- Him" + "\n";
        astyledText.append(n);

        String c = "Possessive/Genitive:- His" + "\n";
        astyledText.append(c);
        int rule6 = astyledText.length();
        // Yellow again after the white block, which keeps the alternation going.
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), rule5, rule6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule5, rule6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String h = "Subjective/Nominative:- She" + "\n";
        astyledText.append(h);

        String p = "Objective/Accusative:- Her" + "\n";
        astyledText.append(p);

        String b = "Possessive/Genitive:- Hers" + "\n";
        astyledText.append(b);
        int loseThree = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule6, loseThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), rule6, loseThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String Hed = "Subjective/Nominative:- It" + "\n";
        astyledText.append(Hed);

        String or = "Objective/Accusative:- It" + "\n";
        astyledText.append(or);

        String out = "Possessive/Genitive:- Its" + "\n";
        astyledText.append(out);
        int loseFour = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), loseThree, loseFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), loseThree, loseFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        astyledText.append("\n");
        String hello = "Subjective/Nominative:- We" + "\n";
        astyledText.append(hello);

        String bat = "Objective/Accusative:- Us" + "\n";
        astyledText.append(bat);

        String instead = "Possessive/Genitive:- Ours" + "\n";
        astyledText.append(instead);
        int loseFive = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), loseFour, loseFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), loseFour, loseFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String Fur = "Subjective/Nominative:- They" + "\n";
        astyledText.append(Fur);

        String innocent = "Objective/Accusative:- Them" + "\n";
        astyledText.append(innocent);

        String upstairs = "Possessive/Genitive:- Theirs" + "\n";
        astyledText.append(upstairs);
        int loseSix = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), loseFive, loseSix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), loseFive, loseSix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String who = "Subjective/Nominative:- Who" + "\n";
        astyledText.append(who);

        String whome = "Objective/Accusative:- Whom" + "\n";
        astyledText.append(whome);

        // The last entry carries six line breaks, so blank lines follow the table and fall inside
        // the final white span.
        String whose = "Possessive/Genitive:- Whose" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n";
        astyledText.append(whose);
        // loseSenen equals the full builder length, so the last span runs to the end of the text.
        int loseSenen = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), loseSix, loseSenen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), loseSix, loseSenen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setText receives the finished builder; every span is set before this point.
        tv.setText(astyledText);
        // The spans set above take precedence over this base color within the ranges they cover.
        tv.setTextColor(Color.RED);


    }

    /**
     * Requires mAdView to exist and to have its unit ID already; it is called only from onCreate,
     * after those steps.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Dynamically set the ad size and load the ad.
        mAdView.setAdSize(adSize);
        // The size is set before loadAd, so the request uses the adaptive size computed from the
        // current screen width.
        mAdView.loadAd(adRequest);

    }

    /**
     * Converts the display width from physical pixels to density-independent pixels, then asks the
     * ads library for an anchored adaptive banner size for the current orientation at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 pixels at density 2.625 gives 411.43, and the cast truncates this to 411.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // mAdView is null if onCreate never created it, so the check skips destroy in that case;
        // the ad view is released before the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

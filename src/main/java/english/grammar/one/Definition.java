/*
 * Shows a lesson that defines common and proper nouns with paired examples, plus an adaptive
 * banner ad placed in the ad container. onCreate sets the layout, attaches and loads the AdView
 * through loadBanner and getAdSize, then appends text to one SpannableStringBuilder. It colors
 * each block from the previous end mark to the current length. Here the heading is white and bold,
 * the definitions and example pairs are yellow, and the two lead-in lines are cyan and bold, so
 * the colors differ from the other lessons. onDestroy destroys the AdView.
 */
package english.grammar.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Definition extends Activity {
    final Context context = this;
    TextView tv;

    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sentence);


        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }


        tv = findViewById(R.id.textViewWithScroll);
        // The heading and its newline set n, the first mark; every later range starts where the
        // one before it ended.
        SpannableStringBuilder ssb = new SpannableStringBuilder("Definition of Common Nouns and Proper Nouns:-\n");
        int n = ssb.length();
        // EXCLUSIVE_EXCLUSIVE keeps text appended at n out of this white bold span.
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), 0, n, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, n,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("A noun can be categorized as either a common noun or a proper noun.\n");

        int end1 = ssb.length();
        // Each definition sentence gets its own yellow span; n..end1, end1..end2 and end2..end3
        // are adjacent and render the same as one span.
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), n, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A common noun is the word used for a class of person, place, or thing (e.g., person, city, dog).\n");

        int end2 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end1, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("A proper noun is the given name of a person, place or thing, i.e., its own name (e.g., Michael, New York, Rover). (Note: A proper noun always starts with a capital letter.)\n");

        int end3 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end2, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("For example, examples of nouns naming people would be:\n");
        int end4 = ssb.length();

        // Cyan and bold mark the lead-in lines; for example end3..end4 covers the blank line plus
        // the sentence introducing the people examples.
        ssb.setSpan(new ForegroundColorSpan(Color.CYAN), end3, end4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end3, end4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("Common Noun - president\n");
        ssb.append("Proper Noun - Barack Obama\n");
        ssb.append("\n");
        ssb.append("Common Noun - teacher\n");
        ssb.append("Proper Noun - Mrs. Sanders\n");
        ssb.append("\n");
        ssb.append("Common Noun - brother\n");
        ssb.append("Proper Noun - Joe\n");
        // The blank line after the last pair falls inside end4..end5, before the next lead-in
        // begins.
        ssb.append("\n");

        int end5 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end4, end5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Here are some more examples of common nouns and proper nouns:\n");
        int end6 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(Color.CYAN), end5, end6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end5, end6,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        // Each pair is two lines, common then proper, separated by a blank line; the pairs have no
        // spans of their own, only the enclosing yellow range end6..end7.
        ssb.append("Common Noun: boy\n");
        ssb.append("Proper Noun: David\n");
        ssb.append("\n");
        ssb.append("Common Noun: sailor\n");
        ssb.append("Proper Noun: Adam\n");
        ssb.append("\n");
        ssb.append("Common Noun: lawyer\n");
        ssb.append("Proper Noun: Sarah\n");
        ssb.append("\n");
        ssb.append("Common Noun: mother-in-law\n");
        ssb.append("Proper Noun: Janice\n");
        ssb.append("\n");
        ssb.append("Common Noun: town\n");
        ssb.append("Proper Noun: Milton Keynes\n");
        ssb.append("\n");
        ssb.append("Common Noun: bridge\n");
        ssb.append("Proper Noun: The Golden Gate Bridge\n");
        ssb.append("\n");
        ssb.append("Common Noun: tower\n");
        ssb.append("Proper Noun: Eifel Tower\n");
        ssb.append("\n");
        ssb.append("Common Noun: street\n");
        ssb.append("Proper Noun: Honeysuckle Crescent\n");
        ssb.append("\n");
        ssb.append("Common Noun: cat\n");
        ssb.append("Proper Noun: Fido\n");
        ssb.append("\n");
        ssb.append("Common Noun: monkey\n");
        ssb.append("Proper Noun: Bonzo\n");
        ssb.append("\n");
        // The run of newlines ends the text with empty lines that belong to the last yellow span.
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");

        int end7 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end6, end7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ssb);
        // Black is only the default for characters without a color span, and every range from 0 to
        // end7 is spanned.
        tv.setTextColor(Color.BLACK);
    }

    /**
     * It needs mAdView to exist, and onCreate calls it only after creating the view.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the pixel width to dp for the adaptive banner; for example, 1440 px at density 3.5
     * gives 411.43, which the int cast truncates to 411.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // The check is needed because the field is set only inside onCreate's ad block.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

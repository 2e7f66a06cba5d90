/*
 * Presents an introduction to pronouns, a heading, two paragraphs, a bullet list and a closing
 * paragraph, in a scrolling TextView, with an adaptive banner ad in the layout's ad container.
 * onCreate inflates the shared sentence layout, creates the AdView and calls loadBanner, which
 * gets its size from getAdSize. Each piece of text is appended to one SpannableStringBuilder and
 * colored from the previous recorded length to the new one. onDestroy releases the AdView.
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

public class Pronoun extends Activity {
private FrameLayout adContainerView;

    private com.google.android.gms.ads.AdView mAdView;

    final Context context = this;
    TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sentence);

        adContainerView = findViewById(R.id.ad_view_container);
        // context is this activity, so the ad setup runs on every onCreate; mAdView must be
        // created and placed in the container before loadBanner dereferences it.
        if (context != null) {


            // Step 1 - Create an AdView and set the ad unit ID on it.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();


        }
        tv = findViewById(R.id.textViewWithScroll);

        // "What are Pronouns?" is 18 characters plus the newline, so rule is 19.
        SpannableStringBuilder astyledText = new SpannableStringBuilder("What are Pronouns?" + "\n");
        int rule = astyledText.length();
        // The heading gets the only StyleSpan in this screen, so it is the only bold text.
        astyledText.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, rule, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.setSpan(new StyleSpan(Typeface.BOLD), 0, rule, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        astyledText.append("\n");
        String what = "A pronoun is a word that takes the place of or refers to a noun. You may recall that a noun is a word that names a person, place, thing, or idea. To cut down on repetitiveness, I can change my original sentence to: Janet has to study in order for her to get the job that she wants. In grammar, a pronoun is defined as a word or phrase that may be substituted for a noun or noun phrase, which once replaced, is known as the pronoun's antecedent. How is this possible? In a nutshell, it's because pronouns can do everything that nouns can do. A pronoun can act as a subject, direct object, indirect object, object of the preposition, and more." + "\n";
        astyledText.append(what);
        int rule2 = astyledText.length();
        // Body paragraphs get only a white ForegroundColorSpan and no StyleSpan, so they render at
        // normal weight, unlike the heading.
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule, rule2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This blank line is appended after rule2 was measured, so it belongs to the next range,
        // rule2 to rule3.
        astyledText.append("\n");

        String comprehensive = "Without pronouns, we'd have to keep on repeating nouns, and that would make our speech and writing repetitive, not to mention cumbersome. Most pronouns are very short words. Examples include:" + "\n";
        astyledText.append(comprehensive);

        int rule3 = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule2, rule3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.append("\n");
        // Each bullet is one line ending in a newline; together with the blank line above, the six
        // bullets fall in the rule3 to whoHai range.
        String he = "• He" + "\n";
        astyledText.append(he);
        String she = "• She" + "\n";
        astyledText.append(she);
        String They = "• They" + "\n";
        astyledText.append(They);
        String It = "• It" + "\n";
        astyledText.append(It);

        String we = "• We" + "\n";
        astyledText.append(we);

        String who = "• Who" + "\n";
        astyledText.append(who);
        int whoHai = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), rule3, whoHai, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        astyledText.append("\n");
        // The closing paragraph ends with six line breaks, which stay inside the last white span.
        String s = "As mentioned, pronouns are usually used to replace nouns, however they can also stand in for certain adverbs, adjectives, and other pronouns. Anytime you want to talk about a person, animal, place or thing, you can use pronouns to make your speech or writing flow better." + "\n" + "\n" + "\n" + "\n" + "\n" + "\n";
        astyledText.append(s);
        // k is the full builder length, so the final span reaches the end of the text.
        int k = astyledText.length();
        astyledText.setSpan(new ForegroundColorSpan(Color.WHITE), whoHai, k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(astyledText);
        // The spans above take precedence over this base color wherever they apply.
        tv.setTextColor(Color.RED);


    }  private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Step 3 - Dynamically set the ad size and load the ad.
        mAdView.setAdSize(adSize);
        // setAdSize runs before loadAd, so the request uses the size computed from the current
        // screen width.
        mAdView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1440 pixels at density 3.5 gives 411.43, which the cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onDestroy() {
        // mAdView stays null if the creation step in onCreate never ran; when it exists, it is
        // destroyed before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

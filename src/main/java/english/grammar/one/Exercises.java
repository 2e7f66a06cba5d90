/*
 * Builds and shows a pronoun quiz screen with a banner ad above it. onCreate first attaches an
 * AdView to the ad container and loads it through loadBanner, which asks getAdSize for a
 * width-based adaptive size. It then builds one styled text in a SpannableStringBuilder: an intro,
 * five questions with four options each, and an answer key. Each block's start and end offsets are
 * recorded as text is appended, so color and bold spans can be laid over exactly that block.
 * onDestroy releases the AdView when the activity ends.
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

public class Exercises extends  Activity{

    TextView tv;
    /**
     * Set to the activity itself when the object is built, so it is not null by the time onCreate
     * checks it.
     */
    final Context context = this;

    /**
     * Assigned only inside the guarded block in onCreate, which is why onDestroy checks it for
     * null.
     */
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The layout must supply both ad_view_container and textViewWithScroll, because both are
        // looked up right after it is inflated.
        setContentView(R.layout.sentence);

        // Gather a reference to the AdView displayed on the activity.
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {
            // The ad unit id is set before loadBanner runs, so the request made there has an id to
            // load against.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Add the AdView to the view hierarchy. The view will have no size
            // until the ad is loaded.
            adContainerView.addView(mAdView);
            // Initiate a generic request to load it with an ad.
            loadBanner();
        }

        // The TextView is looked up only after setContentView, because before that the view does
        // not exist yet.
        tv = findViewById(R.id.textViewWithScroll);

        // The header "Pronoun Exercises:\n" is 19 characters long, so the yellow and bold spans
        // below cover offsets 0 to 19.
        SpannableStringBuilder str = new SpannableStringBuilder("Pronoun Exercises:\n");
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // iEnd is taken before the next "\n" is appended, so that newline falls inside the cyan
        // intro range and not the header range.
        int iEnd = str.length();
        str.append("\n");
        str.append("The following exercises will help you gain greater understanding about how pronouns work. Choose the best answer to complete each sentence.\n");
        int iEnd1 = str.length();
        // The span is set only after the intro is appended, because str.length() is the intro's
        // end at that point. With EXCLUSIVE_EXCLUSIVE, later text appended at that end does not
        // stretch the span.
        str.setSpan(new ForegroundColorSpan(Color.CYAN), iEnd, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("1) This is __________ speaking.\n\n");
        str.append("\tA. John\n");
        str.append("\tB. He\n");
        str.append("\tC. He john\n");
        str.append("\tD. Am\n");
        // Question 1's range starts at iEnd1, so it also takes in the "\n" appended just after the
        // intro.
        int iEnd2 = str.length();
        // White and bold are applied to the same range. Each later question repeats this, starting
        // at the previous question's end offset.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), iEnd1, iEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd1, iEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("2) Greg is as smart as __________ is.\n\n");
        str.append("\tA. I\n");
        str.append("\tB. me\n");
        str.append("\tC. she\n");
        str.append("\tD. we\n");
        int iEnd3 = str.length();
        // Question 2 runs from iEnd2 to iEnd3, including the blank line appended right after
        // question 1.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), iEnd2, iEnd3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd2, iEnd3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("3) The dog chewed on __________ favorite toy.\n\n");
        str.append("\tA. it's\n");
        str.append("\tB. it is\n");
        str.append("\tC. its'\n");
        str.append("\tD. its\n");
        int iEnd4 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), iEnd3, iEnd4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd3, iEnd4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("4) It could have been __________ .\n\n");
        str.append("\tA. Jerry\n");
        str.append("\tB. anyone\n");
        str.append("\tC. better\n");
        str.append("\tD. more difficult\n");
        int iEnd5 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), iEnd4, iEnd5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd4, iEnd5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("5) Terry is taller than __________ am.\n\n");
        str.append("\tA. I\n");
        str.append("\tB. me\n");
        str.append("\tC. she\n");
        str.append("\tD. we\n");
        int iEnd6 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), iEnd5, iEnd6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd5, iEnd6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The answer key follows the last question; its range starts at iEnd6 and ends at iEnd7
        // after the final append.
        str.append("\n");
        str.append("Answers:\n\n");
        str.append("1) B. This is he speaking.(he)\n\n");
        str.append("2) C. Greg is as smart as she is.(she)\n\n");
        str.append("3) D. The dog chewed on its favorite toy.(its)\n\n");
        str.append("4) B. It could have been anyone.(anyone)\n\n");
        // The six trailing newlines are part of the text, so they also fall inside the yellow
        // answer-key range set below.
        str.append("5) A. Terry is taller than I am.(I)\n\n\n\n\n\n");
        int iEnd7 = str.length();
        // Yellow and bold mark the answer key apart from the white questions.
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iEnd6, iEnd7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd6, iEnd7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The spans ride along with the builder, so setText shows the colors and bold set above.
        tv.setText(str);
        // Red is only the TextView's default color. Any character covered by a ForegroundColorSpan
        // shows the span's color instead.
        tv.setTextColor(Color.RED);

    }


    /**
     * Needs mAdView to be created first, so it is only called from the guarded block in onCreate
     * after the AdView is built.
     */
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

    /**
     * Turns the display width in pixels into density-independent units, because the adaptive
     * banner API takes its width in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the empty DisplayMetrics passed in, rather than returning a new object.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the cast drops the fraction. For example, 1080
        // px at density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    } /// END of getAdSize() method


    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy so the ad's resources are released while
        // the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

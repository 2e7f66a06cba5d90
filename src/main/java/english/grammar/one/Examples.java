/*
 * Shows example sentences whose pronouns are listed in brackets, with an adaptive banner ad in the
 * shared sentence layout. onCreate sets the layout, creates the AdView and loads it through
 * loadBanner and getAdSize. It then builds one SpannableStringBuilder with a yellow bold heading
 * up to n, a white bold note up to end1 and white bold bullets up to end2. Every range here gets a
 * StyleSpan, so the whole text is bold, unlike the plain body text in the other lessons. onDestroy
 * destroys the AdView.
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

public class Examples extends Activity {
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
        SpannableStringBuilder ssb = new SpannableStringBuilder("Examples of Pronouns:-\n");
        // n is the heading length including its newline, and the start of the note's range.
        int n = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, n, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, n,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("In the following examples, the pronouns are in brackets.\n");

        int end1 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), n, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The note and the bullet list both get bold as well as white, so no part of the text is
        // plain weight.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), n, end1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // Each bullet puts its pronouns in brackets right after the sentence, and a blank line
        // follows it.
        ssb.append("• We are going on vacation.(We)\n");
        ssb.append("\n");
        ssb.append("• Do not tell me that you can not go with us.(me, you, us)\n");
        ssb.append("\n");
        ssb.append("• Anybody who says it won't be fun has no clue what they are talking about.(Anybody, it, what, they)\n");
        ssb.append("\n");
        ssb.append("• These are terribly steep stairs.(These)\n");
        ssb.append("\n");
        ssb.append("• We ran into each other at the mall.(We, each, other)\n");
        ssb.append("\n");
        ssb.append("• I am not sure which is worse: rain or snow.(which)\n");
        ssb.append("\n");
        ssb.append("• It is one of the nicest Italian restaurants in town.(It)\n");
        ssb.append("\n");
        ssb.append("• Richard stared at himself in the mirror.(himself)\n");
        ssb.append("\n");
        ssb.append("• The laundry is not going to do itself.(itself)\n");
        ssb.append("\n");
        ssb.append("• Someone spilled orange juice all over the countertop!(Someone)\n");
        ssb.append("\n");
        // These empty lines end the text and still fall inside the end1..end2 span.
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");


        int end2 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end1, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end1, end2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ssb);
        // Red shows only where no ForegroundColorSpan covers the text, and here the spans cover
        // 0..end2, the full length.
        tv.setTextColor(Color.RED);
    }

    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 px at density 3.0 gives exactly 360 dp; for other densities the cast drops
        // any fraction.
        int adWidth = (int) (widthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // mAdView is assigned only inside the ad block in onCreate, hence the check; destroy
        // releases the banner before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Shows a short lesson on count, mass and collective nouns in the shared sentence layout, with an
 * adaptive banner ad placed in the ad container. onCreate sets the layout, creates and loads the
 * AdView through loadBanner and getAdSize, then builds styled text in one SpannableStringBuilder.
 * That text has a yellow bold heading up to n, a white intro paragraph up to end1 and a white list
 * of example sentences up to end2. onDestroy destroys the AdView.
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

public class Categories extends Activity {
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


        // textViewWithScroll comes from the same sentence layout that the other lesson screens
        // inflate.
        tv = findViewById(R.id.textViewWithScroll);
        SpannableStringBuilder ssb = new SpannableStringBuilder("Categories of Nouns:-\n");
        int n = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, n, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, n,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("Nouns can be classified further as count nouns, which name anything that can be counted (four books, two continents, a few dishes, a dozen buildings), mass nouns (or non-count nouns), which name something that can not be counted (water, air, energy, blood), and collective nouns, which can take a singular form but are composed of more than one individual person or items (jury, team, class, committee, herd). We should note that some words can be either a count noun or a non-count noun depending on how they're being used in a sentence:\n");

        int end1 = ssb.length();
        // The range n..end1 starts at the blank line after the heading, so that newline and the
        // intro paragraph share the white span.
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), n, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("• He got into trouble. (trouble-non-count)\n");
        ssb.append("\n");
        ssb.append("• He had many troubles. (troubles-countable)\n");
        ssb.append("\n");
        ssb.append("• Experience is the best teacher. (Experience-non-count)\n");
        ssb.append("\n");
        ssb.append("• We had many exciting experiences in college. (experiences-countable)\n");
        // The trailing newlines add empty lines after the last example and fall inside the
        // end1..end2 span.
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");

        int end2 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end1, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ssb);
        // Blue is only the default color; the heading span and the two white spans cover every
        // character from 0 to end2, so the spanned colors are the ones shown.
        tv.setTextColor(Color.BLUE);


    }

    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * The dp width is the pixel width divided by density; for example, 720 px at density 2.0 gives
     * 360.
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
        // mAdView is set only in onCreate's ad block; destroy releases the banner before the
        // activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

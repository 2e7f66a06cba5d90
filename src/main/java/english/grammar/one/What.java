/*
 * Shows a single page that defines nouns and lists examples by category, with the same banner
 * setup as the other lesson screens. onCreate creates the banner, then appends the text to one
 * SpannableStringBuilder. The start and end indices advance after each block, so the styled ranges
 * run end to end: a yellow bold title, a white body, a cyan bold examples heading and white
 * example bullets.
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

public class What extends Activity {
    TextView tv;
    final Context context = this;
	private  AdView mAdView;
	private FrameLayout adContainerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sentence);

		// Banner
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {


			// The ad view takes its unit id from a string resource and goes into the container
			// before loadBanner sizes it and requests an ad.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}
		// Banner ends


        tv=findViewById(R.id.textViewWithScroll);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String title = "What is Nouns?\n";
        builder.append(title);
        int start = 0;
        // The title "What is Nouns?" and its newline are 15 characters, so the yellow bold span is
        // 0 to 15, and the next span starts at 15, on the blank-line newline.
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");

        // The three body paragraphs carry their own blank lines inside the strings, so one white
        // span set after the third covers all of them.
        builder.append("A noun is a word that names a person, place, thing, or idea. " +
				"A noun is a part of speech that is used to name a person, place, " +
				"thing, quality, or action. A noun can function as a subject, object, complement, " +
				"appositive, or object of a preposition. " +
				"Whatever exists, we assume, can be named, and that name is a noun. " +
				"(You might like to think of nouns as 'naming' words.) " +
				"Everything we can see or talk about is represented by a word that names it. " +
				"That 'naming' word is called a noun.\n\n");

        builder.append("Often a noun will be the name for something we can touch (e.g., lion, cake, computer), " +
                "but sometimes a noun will be the name for something we cannot touch (e.g., bravery, mile, joy).\n\n");

        builder.append("Everything is represented by a word that lets us talk about it. This includes people (e.g., man, scientist), " +
                "animals (e.g., dog, lizard), places (e.g., town, street), objects (e.g., vase, pencil), substances (e.g., copper, glass), " +
                "qualities (e.g., heroism, sorrow), actions (e.g., swimming, dancing), and measures (e.g., inch, ounce).\n");
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");

        // This heading's cyan bold span starts at the old end, so it also takes in the newline
        // appended just before it.
        builder.append("Examples of Nouns:-\n");
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");

        builder.append("\u2022 soldier, Alan, cousin, Frenchman (These are nouns representing people.)\n\n");

        builder.append("\u2022 rat, zebra, lion, aardvark (These are nouns representing animals.)\n\n");

        builder.append("\u2022 house, London, factory, shelter (These are nouns representing places.)\n\n");

        builder.append("\u2022 table, frame, printer, chisel (These are nouns representing objects.)\n\n");

        builder.append("\u2022 lead, nitrogen, water, ice (These are nouns representing substances.)\n\n");

        builder.append("\u2022 kindness, beauty, bravery, wealth, faith (These are nouns representing qualities.)\n\n");

        builder.append("\u2022 rowing, cooking, barking, reading, listening (These are nouns representing actions.)\n\n");

        // The six newlines close this last bullet and leave blank lines after it, inside the final
        // white span.
        builder.append("\u2022 month, inch, day, pound, ounce (These are nouns representing measures.)\n\n\n\n\n\n");

        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(builder);

        // Cyan is only the default color; the ForegroundColorSpans above override it wherever they
        // cover the text.
        tv.setTextColor(Color.CYAN);
    }

	private void loadBanner() {
		// Create an ad request.

		AdRequest adRequest = new AdRequest.Builder().build();

		// The ad size must be set before loadAd, and it is recomputed from the display on every
		// call.
		AdSize adSize = getAdSize();
		// Step 4 - Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Step 5 - Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	private AdSize getAdSize() {
		// Step 2 - Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to dp, truncating: 720 pixels at density 2.0 gives 360.
		int adWidth = (int) (widthPixels / density);

		// Step 3 - Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

    @Override
    protected void onDestroy() {
        // mAdView is set only inside onCreate's banner block, so it is null-checked before destroy
        // releases it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Shows a lesson on the singular and plural grammatical number of nouns, with yellow bold headings
 * over white paragraphs, plus an adaptive banner ad. onCreate sets the shared layout, creates and
 * loads the AdView through loadBanner and getAdSize, then appends sections to one
 * SpannableStringBuilder. After each section it reads the builder length to mark where that
 * section's colour span ends. onDestroy releases the AdView kept in a field.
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
 * Builds its whole text in code on each onCreate and reads no intent extras.
 */
public class Number extends Activity {

	final Context context = this;
	TextView tv;
	/**
	 * Set only inside the branch in onCreate; onDestroy checks it for null before destroying it.
	 */
	private AdView mAdView;
	private FrameLayout adContainerView;

	/**
	 * The layout must be set before findViewById, and the ad is started before the text is built.
	 */
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.sentence);
		// Banner Ad start
		adContainerView = findViewById(R.id.ad_view_container);
		if (context!=null) {
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		// Banner Ad end
		tv = findViewById(R.id.textViewWithScroll);
		// The heading "Numbers of Nouns:-\n" has 19 characters, so start is 19 and the yellow bold
		// spans cover 0 to 19.
		SpannableStringBuilder str = new SpannableStringBuilder("Numbers of Nouns:-" + "\n");
		int start = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// Three paragraphs are appended before a single mark is taken, so they share one white
		// span from start to oneInt.
		str.append("Outside the world of English grammar (or any grammar),"
				+ " when we think of number, we think of counting 1,2,3,...etc." +
				" In English grammar too it is the same. Number is about counting." + "\n\n");
		str.append("Number is a form of the noun, by which we know whether the name (noun) refers to one of something or more than one of that thing."+ "\n\n");
		str.append("The idea of singular and plural is about a property of nouns. That property is called grammatical number or simply number."+"\n");

		int oneInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, oneInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// Sub-headings get yellow plus bold. Their spans begin at the previous mark, so each also
		// covers the blank-line separator appended just before it.
		str.append("Singular Number -" +"\n");
		int twoInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), oneInt, twoInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), oneInt, twoInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("A noun is said to be singular(or in the singular number) if it refers to one person or thing."
				+ " For example - the nouns girl, doll, bus, knife, baby, photo are singular."
				+ " In other words, when the thing named is one, we say that the noun has a Singular number."
				+ " The word pen is a name given to a writing instrument-just a single one of it."+ "\n");

		int threeInt= str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), twoInt, threeInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Plural Number - "+"\n");
		int fourInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), threeInt, fourInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), threeInt, fourInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("A noun is said to be plural(or in the plural number) if it refers to more than one person or thing."
				+ " For example - the nouns girls, dolls, buses, knives, babies, photos are plural."
				+ " Only countables can have a plural form."
				+ " In other words, if the thing named is more than one,"
				+ " we say that the noun has a Plural number."+ "\n");

		int fiveInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), fourInt, fiveInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("In our example, suppose we have more than one of that writing instrument, say two of them," +
				" then we have to give the two together a different name-the name pen will not suffice." +
				" We therefore give it a different name, i.e. pens."+ "\n");

		int sixInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), fiveInt, sixInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Pen and pens are not identical names; they are different names. Through those different names," +
				" the language community clearly differentiates between the one and the many."+ "\n");

		int sevenInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), sixInt, sevenInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Plural Looks Similar to Singular...Mostly"+"\n");

		int eightInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), sevenInt, eightInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), sevenInt, eightInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// The double newline and the separator that follows give extra spacing, and both fall in
		// white spans.
		str.append("The Singular and the Plural forms of the noun are usually similar. They are similar implies..."+ "\n\n");

		int nineInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), eightInt, nineInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// These bullet paragraphs are white without bold, unlike the bold headings.
		str.append("\u2022 " + "They are not identical (i.e. they are not the same in every respect)." +
				" If they were the same, we would have difficulty in distinguishing the singular and plural forms." +
				" In row number 12 in the table below, we have such a case." + "\n");

		int tenInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), nineInt, tenInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "They are not completely different." +
				" Had the singular and plural forms been totally different," +
				" then English language would have been burdened with too many forms and it would have made learning difficult." + "\n");

		int elevenInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), tenInt, elevenInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("The forms are similar because a plural is formed out of a singular." +
				" In most cases this is done by making a small change in the spelling or sound." + "\n");

		int twelveInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), elevenInt, twelveInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Important to Learn These Forms"+"\n");

		int thirteenInt= str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), twelveInt, thirteenInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twelveInt, thirteenInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// The six trailing newlines add blank space at the end, inside the last white span that
		// ends at fourteenInt.
		str.append("The Singular and Plural forms of nouns are important not only because we need to talk about one and many." +
				" They are important also because of subject-verb agreement, where the verb in a sentence depends on the grammatical number of the noun in the subject of the sentence.\n\n\n\n\n\n");

		int fourteenInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), thirteenInt, fourteenInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// setText keeps the builder's spans; the red default set next applies only where no colour
		// span covers a character.
		tv.setText(str);
		tv.setTextColor(Color.RED);
	}

	/**
	 * The unit id must be set before this call, and setAdSize must come before loadAd.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the window width from pixels to dp for the adaptive banner API.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 720 px at density 2.0 gives exactly 360 dp; fractional results are
		// truncated by the cast.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Releases the AdView created in onCreate before the superclass teardown runs; the null check
	 * covers the case where it was never created.
	 */
	@Override
	protected void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}

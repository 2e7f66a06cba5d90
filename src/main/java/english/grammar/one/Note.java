/*
 * Shows a scrolling lesson on how English gives masculine, feminine or neuter gender to
 * personified objects and collective nouns, followed by a list of masculine and feminine word
 * pairs, with an adaptive banner ad in the layout's ad container. onCreate sets the layout, then
 * creates the AdView, attaches it and loads it through loadBanner, which asks getAdSize for a
 * width-based size. After that, onCreate builds one styled string section by section and hands it
 * to the text view. The AdView is kept in a field so onDestroy can release it.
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
 * Reads no intent extras; all of its text is built in code each time onCreate runs.
 */
public class Note extends Activity {

	/**
	 * Refers to the activity itself and is used only in the check in onCreate.
	 */
	final Context context = this;
	/**
	 * Receives the composed lesson text; assigned in onCreate after the ad setup.
	 */
	TextView tv;
	/**
	 * Created in onCreate and kept so loadBanner can size and load it and onDestroy can destroy
	 * it; it stays null if the creation branch is not taken.
	 */
	private AdView mAdView;
	/**
	 * Layout container that receives the AdView as a child.
	 */
	private FrameLayout adContainerView;

	/**
	 * setContentView must run before either findViewById call, or both lookups return null and the
	 * later addView and setText calls fail.
	 */
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Both activities in this package use the sentence layout, which must provide
		// ad_view_container and textViewWithScroll.
		setContentView(R.layout.sentence);
		// Banner Ad start
		adContainerView = findViewById(R.id.ad_view_container);
		if (context!=null) {
			// The AdView is built in code so its unit id, read from a string resource, and its
			// size can be set before any request is made.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is attached before loading starts, so the banner appears in place once the
			// request completes.
			adContainerView.addView(mAdView);
			loadBanner();
		}

		// Banner Ad end
		tv = findViewById(R.id.textViewWithScroll);
		// Every section follows one pattern: append its text, read the builder length as its end
		// offset, then set spans from the previous mark to that offset. The header "A Special
		// Note:\n" has 16 characters, so start is 16 and the yellow bold spans cover 0 to 16.
		SpannableStringBuilder str = new SpannableStringBuilder("A Special Note:" + "\n");
		int start = str.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is appended at its end;
		// with an inclusive flag, every later append would take on the header's colour and bold.
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Each blank-line separator is appended after the previous mark is read, so it falls
		// inside the next section's span.
		str.append("\n");
		str.append("Inanimate objects (objects without life) are often personified and spoken of as if they were living beings."
				+ " These nouns are then regarded as males or females." + "\n");
		int onePos = str.length();
		// Plain paragraphs get only a white colour span and no bold.
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, onePos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Note that the masculine gender is often applied to objects remarkable for their strength." +
				" Examples are: The Sun, Time, Death, Summer, Winter etc." + "\n");
		int twoPos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), onePos, twoPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("The sun sheds his beam on rich and poor alike."
				+ " (Here the inanimate object sun is spoken of as a male.)" + "\n");
		int threePos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), twoPos, threePos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("The feminine gender is sometimes applied to objects remarkable for their beauty and gracefulness." +
				" Examples are: the moon, spring, autumn, nature, peace, mercy, hope etc." + "\n");
		int fourPos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), threePos, fourPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("The moon hid her face behind a cloud. Two important point are need to be check, such as," + "\n");
		int fivePos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), fourPos, fivePos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("a) Collective nouns, even if they refer to living-beings,"
				+ " are used as neuter-nouns." + "\n");
		int sixPos = str.length();
		// The lettered rule headings a), b. and c. get cyan plus bold, which sets them apart from
		// the white body text around them.
		str.setSpan(new ForegroundColorSpan(Color.CYAN), fivePos, sixPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), fivePos, sixPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// Several appends come before one length reading, so the "Example:" line and both example
		// sentences share one white span from sixPos to sevenPos.
		str.append("Example:" + "\n\n");
		str.append("i) The army is doing its task."+ "\n\n");
		str.append("ii) The police are called to manage the situation." + "\n");
		int sevenPos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), sixPos, sevenPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("In these sentences the nouns (army and police) refer to only living-beings." +
				" But they are used only as neuter-nouns." + "\n");
		int eightPos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), sevenPos, eightPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("b. Objects noted for their power, strength, and violence are used as Masculine gender nouns." + "\n");
		int ninePos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.CYAN), eightPos, ninePos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), eightPos, ninePos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("The sun, summer, time, death etc... are masculine-gender nouns." + "\n");
		int tenPos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), ninePos, tenPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Example:"+ "\n\n");
		str.append("i) The sun is so scorching now that we can not go out now to face him without an umbrella."+ "\n\n");
		str.append("ii) The death is cruel. He is as certain as tomorrow."+ "\n");
		// Marks named eleven, thirteen, fourteen and so on hold end offsets in the same way as the
		// *Pos variables; only the naming differs.
		int eleven = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), tenPos, eleven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("In these sentences the words 'sun' and 'death' have been used as Masculine-gender nouns." + "\n");
		int twelvePos = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), eleven, twelvePos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("c. Objects noted for their beauty, gentleness and grace are used as feminine-gender nouns." + "\n");
		int thirteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.CYAN), twelvePos, thirteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twelvePos, thirteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// The trailing double newline plus the next separator leaves extra space before the
		// examples, all inside the white span from thirteen to fourteen.
		str.append("The moon, the earth, spring, charity etc... are feminine-gender nouns." + "\n\n");
		int fourteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), thirteen, fourteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Example:" + "\n\n");
		str.append("i) The moon is so bright at this time that she induces romantic mood in us." + "\n\n");
		str.append("ii) The earth is patient. Her beauty is spoiled day-by-day."+ "\n\n");
		// No mark is taken between the examples and this introductory sentence, so they share the
		// white span ending at fifteen.
		str.append("The masculine-genders and their respective feminine-genders have been given below for your reference." + "\n");

		int fifteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), fourteen, fifteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// Word-pair list: each pair of bullet lines is one section. Colours alternate yellow and
		// white, starting with yellow, and every pair is bold. Adding or removing a pair reverses
		// the colour sequence for every pair after it unless their colours are swapped as well.
		str.append("\u2022 " + "Masculine genders: Bachelor" + "\n");
		str.append("\u2022 " + "Feminine genders: Spinster" + "\n");

		int sixteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), fifteen, sixteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), fifteen, sixteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Bachelor" + "\n");
		str.append("\u2022 " + "Feminine genders: Maid" + "\n");

		int seventeen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), sixteen, seventeen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), sixteen, seventeen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Bullock" + "\n");
		str.append("\u2022 " + "Feminine genders: Heifer" + "\n");

		int eighteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), seventeen, eighteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), seventeen, eighteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Dog" + "\n");
		str.append("\u2022 " + "Feminine genders: Bitch" + "\n");

		int nineteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), eighteen, nineteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), eighteen, nineteen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Drone" + "\n");
		str.append("\u2022 " + "Feminine genders: Bee" + "\n");

		int twenty = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), nineteen, twenty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), nineteen, twenty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Horse" + "\n");
		str.append("\u2022 " + "Feminine genders: Mare" + "\n");

		int twentyone = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), twenty, twentyone, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twenty, twentyone, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Nephew" + "\n");
		str.append("\u2022 " + "Feminine genders: Niece" + "\n");

		int twentytwo = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), twentyone, twentytwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentyone, twentytwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Jew" + "\n");
		str.append("\u2022 " + "Feminine genders: Jewess" + "\n");

		int twentythree = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), twentytwo, twentythree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentytwo, twentythree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Wizard" + "\n");
		str.append("\u2022 " + "Feminine genders: Witch" + "\n");

		int twentyfour = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), twentythree, twentyfour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentythree, twentyfour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Heir" + "\n");
		str.append("\u2022 " + "Feminine genders: Heiress" + "\n");

		int twentyfive = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), twentyfour, twentyfive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentyfour, twentyfive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Manager" + "\n");
		str.append("\u2022 " + "Feminine genders: Manageress" + "\n");

		int twentysix = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), twentyfive, twentysix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentyfive, twentysix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Poet" + "\n");
		str.append("\u2022 " + "Feminine genders: Poetess" + "\n");

		int twentyseven = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), twentysix, twentyseven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentysix, twentyseven, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Shepherd" + "\n");
		str.append("\u2022 " + "Feminine genders: Shepherdess" + "\n");

		int twentyeight = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), twentyseven, twentyeight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentyseven, twentyeight, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Benefactor" + "\n");
		str.append("\u2022 " + "Feminine genders: Benefactress" + "\n");

		int twentynine = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), twentyeight, twentynine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentyeight, twentynine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Hunter" + "\n");
		str.append("\u2022 " + "Feminine genders: Huntress" + "\n");

		int thirty = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), twentynine, thirty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), twentynine, thirty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Negro" + "\n");
		str.append("\u2022 " + "Feminine genders: Negress" + "\n");

		int thirty1 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), thirty, thirty1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty, thirty1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Emperor" + "\n");
		str.append("\u2022 " + "Feminine genders: Empress" + "\n");

		int thirty2 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), thirty1, thirty2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty1, thirty2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Traitor" + "\n");
		str.append("\u2022 " + "Feminine genders: Traitress" + "\n");

		int thirty3 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), thirty2, thirty3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty2, thirty3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Prince" + "\n");
		str.append("\u2022 " + "Feminine genders: Princess" + "\n");

		int thirty4 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), thirty3, thirty4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty3, thirty4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Lion" + "\n");
		str.append("\u2022 " + "Feminine genders: Lioness" + "\n");

		int thirty5 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), thirty4, thirty5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty4, thirty5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Bull" + "\n");
		str.append("\u2022 " + "Feminine genders: Cow" + "\n");

		int thirty6 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), thirty5, thirty6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty5, thirty6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Ox" + "\n");
		str.append("\u2022 " + "Feminine genders: Cow" + "\n");

		int thirty7 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), thirty6, thirty7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty6, thirty7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Mayor" + "\n");
		str.append("\u2022 " + "Feminine genders: Mayoress" + "\n");

		int thirty8 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), thirty7, thirty8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty7, thirty8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Tiger" + "\n");
		str.append("\u2022 " + "Feminine genders: Tigress" + "\n");

		int thirty9 = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), thirty8, thirty9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty8, thirty9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Actor" + "\n");
		str.append("\u2022 " + "Feminine genders: Actress" + "\n");

		int forty = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), thirty9, forty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), thirty9, forty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Host" + "\n");
		str.append("\u2022 " + "Feminine genders: Hostess" + "\n");

		int fortyone = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), forty, fortyone, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), forty, fortyone, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Uncle" + "\n");
		str.append("\u2022 " + "Feminine genders: Aunt" + "\n");

		// fortyInt is read after the Uncle/Aunt pair, so it lies between fortyone and fortytwo
		// despite its name, and the next span starts from it.
		int fortyInt = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), fortyone, fortyInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), fortyone, fortyInt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Monk" + "\n");
		str.append("\u2022 " + "Feminine genders: Nun" + "\n");

		int fortytwo = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), fortyInt, fortytwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), fortyInt, fortytwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Duke" + "\n");
		str.append("\u2022 " + "Feminine genders: Duchess" + "\n");

		int fortythree = str.length();
		str.setSpan(new ForegroundColorSpan(Color.YELLOW), fortytwo, fortythree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), fortytwo, fortythree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022 " + "Masculine genders: Gentleman" + "\n");
		// The last pair ends with six newlines, which add blank space after the list inside the
		// final white span.
		str.append("\u2022 " + "Feminine genders: Lady" + "\n\n\n\n\n\n");

		// The final mark equals the full length, so the spans run in one unbroken chain from 0 to
		// the end of the text.
		int fortyfour = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), fortythree, fortyfour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), fortythree, fortyfour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// setText keeps the spans because a SpannableStringBuilder is passed rather than a plain
		// string.
		tv.setText(str);
		// Sets the view's default text colour; ForegroundColorSpans take precedence for the
		// characters they cover.
		tv.setTextColor(Color.RED);
	}

	/**
	 * Must run after mAdView is created and its unit id is set. The size is set before loadAd
	 * because an AdView needs its size before a request is made.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The size is worked out from the current window width each time the activity is created,
		// so an activity recreated for a new orientation gets a new banner size.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the display width from pixels to density-independent pixels, because the adaptive
	 * banner API takes a width in dp and chooses a height for the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the passed object in place rather than returning new metrics.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392
		// dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Destroying the AdView releases the ad's resources as the activity goes away; the null
		// check covers the case where it was never created.
		if (mAdView != null) {
			mAdView.destroy();
		}
		// The ad is destroyed before the superclass teardown runs.
		super.onDestroy();
	}
}

/*
 * Shows a fixed lesson on nouns as styled text in a scrolling TextView, along with an adaptive
 * banner ad. onCreate inflates the layout, creates an AdView, adds it to its container and hands
 * it to loadBanner, which sizes it through getAdSize and starts loading it. onCreate then builds
 * the lesson in one SpannableStringBuilder, appending text segment by segment and coloring each
 * new segment by tracking its start and end offsets. onDestroy releases the ad view that onCreate
 * created.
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

public class Words extends Activity {
	
	/**
	 * Holds a reference to this activity, set when the instance is constructed.
	 */
	final Context context=this;
	TextView tv;
	private FrameLayout adContainerView;
	/**
	 * Created in onCreate, sized and loaded by loadBanner, and released in onDestroy; it stays
	 * null if the creation block in onCreate does not run.
	 */
	private AdView mAdView;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views only in
		// the inflated content.
		setContentView(R.layout.sentence);

		// Gather views
		adContainerView = findViewById(R.id.ad_view_container);
		// Create the banner ad view and load it
		if (context != null) {
			mAdView = new AdView(this);
			// The ad unit id and the ad size (set in loadBanner) must both be on the AdView before
			// loadAd runs, so this line comes before loadBanner.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}
		
		tv=findViewById(R.id.textViewWithScroll);
		
		// Segments are colored by keeping start and end around each append: start takes the
		// previous end and end takes the new length, so each span covers exactly the text added
		// since the last span. For example, this heading is 40 characters, so its spans cover 0 to
		// 40.
		SpannableStringBuilder str = new SpannableStringBuilder("In other words for Identifying a Noun:-\n");
		int start = 0;
		int end = str.length();
		// EXCLUSIVE_EXCLUSIVE keeps text appended later at the span's edge from taking on the cyan
		// color or the bold style.
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This separating newline lands inside the next segment, because that segment's start is
		// the old end (40), so the white span covers it too.
		str.append("\n");
		str.append("A noun is a part of speech that denotes a person, animal, place, thing, or idea. The English word noun has its roots in the Latin word nomen, which means name. Every language has words that are nouns. As you read the following explanations, think about some words that might fit into each category.\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		// The five bullet entries are appended together and then share one white span, set once
		// after the last of them.
		str.append("• Person - A term for a person, whether proper name, gender, title, or class, is a noun.\n\n");
		str.append("• Animal - A term for an animal, whether proper name, species, gender, or class is a noun.\n\n");
		str.append("• Place - A term for a place, whether proper name, physical location, or general locale is a noun.\n\n");
		str.append("• Thing - A term for a thing, whether it exists now, will exist, or existed in the past is a noun.\n\n");
		str.append("• Idea - A term for an idea, be it a real, workable idea or a fantasy that might never come to fruition is a noun.\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("Noun Examples:\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("When we first start to learn the parts of speech, trying to identify different words can seem like a challenge. This process gets easier with practice. Here are some noun examples to help you get started. The nouns are in brackets at the end of each sentence.\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("• Person - He is the person to see.(He, person)\n\n");
		str.append("• Person - John started to run.(John)\n\n");
		str.append("• Person - Plato was an influential Greek philosopher.(Plato)\n\n");
		str.append("• Person - Sharon admires her grandfather.(Sharon, grandfather)\n\n");
		str.append("• Person - My mother looks a lot like my grandmother, and I look very much like them.(mother, grandmother, them)\n\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("• Animal - The dog barked at the cat.(dog, cat)\n\n");
		str.append("• Animal - Elephants never forget.(Elephants)\n\n");
		str.append("• Animal - Sophie is my favorite horse.(Sophie, horse)\n\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("• Place - The restaurant is open.(restaurant)\n\n");
		str.append("• Place - Let's go to the beach.(beach)\n\n");
		str.append("• Place - Look over there.(there)\n\n");
		str.append("• Place - Come here.(here)\n\n");
		str.append("• Place - Harvard and Yale are two famous universities.(Harvard, Yale, universities)\n\n");
		str.append("• Place - Look! There's the Eiffel Tower.(Eiffel Tower)\n\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("• Thing - Throw the ball.(ball)\n\n");
		str.append("• Thing - Please close the door and lock it.(door, it)\n\n");
		str.append("• Thing - Use words properly to be understood.(words)\n\n");
		str.append("• Thing - The lamp sits on a table next to the sofa.(lamp, table, sofa)\n\n");
		str.append("• Thing - Money does not grow on trees.(Money, trees)\n\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("• Idea - Follow the rules.(rules)\n\n");
		str.append("• Idea - The theory of relativity is an important concept.(theory of relativity, concept)\n\n");
		str.append("• Idea - Love is a wonderful emotion.(Love, emotion)\n\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		// Each heading gets both a cyan color span and a bold span over the same range, while body
		// segments get only a white span.
		str.append("How Nouns Function?\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("Nouns have several important functions. While it is impossible to list them all here, we will go over the most important jobs nouns are tasked with.\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.append("\n");
		str.append("• Nouns are subjects. Every sentence has a subject, which is a noun that tells us what that sentence is all about. John swung the baseball bat.\n\n");
		str.append("• Nouns are direct objects. These nouns receive action from verbs. John swung the baseball bat.\n\n");
		str.append("• Nouns are indirect objects. These nouns receive the direct object. Brad threw John the ball.\n\n");
		str.append("• Nouns are objects of prepositions. These nouns follow the prepositions in prepositional phrases. John swung the baseball bat at Greg.\n\n");
		str.append("• Nouns are predicate nominatives. These nouns follow linking verbs and rename the subject. John is a baseball player.\n\n");
		// The trailing newlines sit inside the final white span and add empty lines at the end of
		// the scrolled text.
		str.append("• Nouns are object complements. These nouns complete the direct object. They named their dog Max.\n\n\n\n\n\n");
		start = end;
		end = str.length();
		str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The segment spans run without gaps from 0 to the final length, so every character has a
		// ForegroundColorSpan.
		tv.setText(str);
		// This base color applies only to text that no ForegroundColorSpan covers.
		tv.setTextColor(Color.RED);
		
	}

	/**
	 * Expects mAdView to exist already with its ad unit id set; it sets the adaptive size first,
	 * then issues one default ad request.
	 */
	private void loadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Returns an anchored adaptive banner size whose width is the display width in
	 * density-independent pixels.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Dividing pixels by density converts the width to dp, and the cast truncates it; for
		// example, 1080 px at density 2.625 gives 411.43, which becomes 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// mAdView is assigned only inside the guarded block in onCreate, so it is checked for null
		// before destroy. It is released before super.onDestroy() runs.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}

/*
 * Builds a fixed reference page on the kinds of nouns, shows it in one scrolling text view, and
 * puts a banner ad in a container from the same layout. onCreate sets the layout and creates the
 * banner, which loadBanner loads at the width getAdSize works out. It then builds the whole page
 * in one SpannableStringBuilder. Two local indices, start and end, move forward through the
 * builder, and each finished piece gets a color span plus, for headings, a bold span. onDestroy
 * releases the banner.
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

public class Types extends Activity {
    TextView tv;
    /**
     * Refers to this activity itself, so it is non-null from construction on; only the banner
     * block in onCreate reads it.
     */
    final Context context = this;
	/**
	 * Assigned only inside onCreate's banner block; loadBanner and onDestroy both use it, and
	 * onDestroy checks it for null first.
	 */
	private  AdView mAdView;
	private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because both the ad container and
        // the text view are looked up in it; an id missing from it would return null, and the
        // later addView or setText would throw.
        setContentView(R.layout.sentence);

		// Banner
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {


			// The ad view is built in code with this activity as its context and takes its unit id
			// from a string resource. It is attached to the container before loadBanner sets its
			// size and requests an ad.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}
		// Banner ends

        tv=findViewById(R.id.textViewWithScroll);

        // All page text and styling build up here, and the text view gets the result only once it
        // is complete.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String title = "The Different Types of Nouns:-\n";
        builder.append(title);
        // start and end always bracket the range most recently styled. Each later step copies the
        // old end into start before reading the new length, so the spans touch with no gap or
        // overlap. For the title, its 30 characters plus the newline give the span 0 to 31.
        int start = 0;
        int end = builder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is appended right at its
        // end; with an inclusive end, every later append would take on the cyan bold title style.
        builder.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");

        builder.append("A noun can usually be further categorized depending on its meaning (e.g., Is it something tangible?) or its " +
                "structure (e.g., Is it made up of more than one word?). Below is a list of the different types of nouns with examples:\n");
        // The blank-line newline was appended at index 31 before start moved to 31, so this white
        // span begins on that newline; the same thing happens at every separator below, so each
        // blank line takes the style of the text after it.
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        String t = "1. Concrete vs Abstract\n";
        builder.append(t);
        start = end;
        end = builder.length();
        // Numbered category headings get yellow plus bold; the body text under them gets white
        // only.
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "a) An abstract noun names an idea, event, quality, or concept (freedom, love, courage...) Abstract nouns are " +
                "things you cannot see or touch. For example:\n";
        builder.append(t);
        // start and end move here, but no span is set yet. start marks where the abstract-noun
        // subsection begins and stays fixed while the bullets, the explanation and the idea and
        // emotion lines are appended.
        start = end;
        end = builder.length();

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 bravery\n";
        builder.append(t);

        builder.append("\u2022 joy\n");

        builder.append("\u2022 determination\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "Abstract nouns name ideas or emotions. They are intangible, which means you cannot touch, see, hear, smell, or taste " +
                "them using your five senses.\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("Idea - love, intelligence, justice\n");

        builder.append("Emotion - happiness, anger, excitement\n");


        // Only end is refreshed, not start, so the white span below reaches back to the position
        // saved before the a) paragraph and covers that whole subsection at once.
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "b) Concrete nouns name something recognizable through the sense (table, dog, house...) Concrete nouns are things you can " +
                "see or touch. For example:\n";
        builder.append(t);
        // The same deferred pattern as the abstract subsection: start is fixed here, and the
        // single white span is set only after the person, place and thing examples.
        start = end;
        end = builder.length();

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 tree\n";
        builder.append(t);

        builder.append("\u2022 hammer\n");

        builder.append("\u2022 cloud\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "Concrete nouns name people, places, or things which are tangible, that means you can touch, see, hear, smell, or " +
                "taste.\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("Examples:\n");

        builder.append("Person - man, Mrs. Jones, doctor, Maddie\n");

        builder.append("Place - river, Paris, mountains, home\n");

        builder.append("Thing - dog, book, sports car\n");

        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "2. Animate nouns refer to a person, animal, or other creature (man, elephant, chicken...) An inanimate noun refers " +
                "to a material object (stone, wood, table...)\n";
        builder.append(t);
        // Headings 2 and 3 follow each other with no body text between, so each yellow bold span
        // covers only its separator newline and its own heading.
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "3. A collective noun describes a group of things or people as a unit (family, flock, audience...) Collective nouns are " +
                "words that denote groups. For example:\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 team\n");

        builder.append("\u2022 choir\n");

        builder.append("\u2022 pack\n");

        // The team, choir and pack bullets get their own white span. The singular and plural
        // explanation and its two example bullets get a separate one, set after the second
        // example.
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "Collective nouns can be treated as singular or plural. It depends on the sense of your sentence. For example:\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 The team is scheduled to arrive at 4 o'clock.(is)\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 The team are wearing different novelty hats.(are)\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "4. Common noun is the name of a group of similar things (table, book, window...) Proper nouns, however, refer to the " +
                "name of a single person, place or thing (John, Joseph, London...)\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "5. Compound nouns refer to two or more nouns combined to form a single noun (sister-in-law, schoolboy, fruit juice) " +
                "Compound nouns are nouns made up of more than one word. For example:\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 court-martial\n");

        builder.append("\u2022 pickpocket\n");

        builder.append("\u2022 water bottle\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "Some compound nouns are hyphenated, some are not, and some combine their words to form a single word.\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "6. Countable (or count) nouns have a singular and a plural form. In plural, these nouns can be used with a number- " +
                "they can be counted. (friends, chairs, houses, boys...) Uncountable (or non count) nouns, however, can only be " +
                "used in singular. They can't be counted. (money, bread, water, coffee...)\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "7. Non-countable nouns (or mass nouns) are things you cannot count. For example:\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 food\n");

        builder.append("\u2022 music\n");

        builder.append("\u2022 water\n");

        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "8. Gender-specific nouns are nouns that are definitely male or female. For example:\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 king\n");

        builder.append("\u2022 vixen\n");

        builder.append("\u2022 actress\n");

        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "9. Gerund is a noun formed with a verb ending in -ing and represent actions. Words like swimming, tying, dreaming, eating, " +
                "fishing, and drinking can all be used as gerunds. (Gerunds have verb-like properties.) For example (gerunds " +
                "shown in brackets):\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 happily building a tower(building)\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 quickly drawing the scene(drawing)\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        // One of the six newlines ends the bullet line and the other five leave blank lines after
        // it, all inside the final white span.
        t = "\u2022 suddenly attacking the enemy(attacking)\n\n\n\n\n\n";
        builder.append(t);
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The builder is passed as a CharSequence, so the text view keeps the color and bold
        // spans.
        tv.setText(builder);

        // This sets the view's default text color, which shows only where no ForegroundColorSpan
        // covers the text; the spans set above take precedence wherever they lie.
        tv.setTextColor(Color.WHITE);


    }

	// Banner starts
	private void loadBanner() {
		// Create an ad request.

		AdRequest adRequest = new AdRequest.Builder().build();

		// The size comes from the current display each time a banner loads, and it has to be on
		// the ad view before loadAd, as the ads library requires along with the unit id set in
		// onCreate.
		AdSize adSize = getAdSize();
		// Step 4 - Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Step 5 - Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	/**
	 * Converts the display width from pixels to density-independent pixels and asks the ads
	 * library for an anchored adaptive banner size of that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Step 2 - Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Dividing by density gives dp, and the int cast truncates: a display 1080 pixels wide at
		// density 2.75 gives 392.73, so adWidth is 392.
		int adWidth = (int) (widthPixels / density);

		// Step 3 - Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	// Banner ends

    @Override
    protected void onDestroy() {
        // mAdView is assigned only inside onCreate's banner block, so it is checked before destroy
        // releases the ad view, and then the activity's own teardown runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Shows a page on personal pronouns: what they are, subjective and objective forms, and how one is
 * chosen, under a banner ad set up as on the other lesson screens. onCreate adds the banner, then
 * builds the text in one SpannableStringBuilder whose start and end indices advance after each
 * styled block. The title and the a), b) and c) subheadings get white plus bold, and the body text
 * gets yellow. Several paragraphs are appended before one span is set, so a single span can cover
 * a heading's whole body.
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

public class With extends Activity {
    TextView tv;
    /**
     * Points at this activity itself and is never null; only the banner check reads it.
     */
    final Context context = this;
	private  AdView mAdView;
	private FrameLayout adContainerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views below are looked up in this layout, so it must be set first; an id missing
        // from the layout would give null, and addView or setText would then throw.
        setContentView(R.layout.sentence);

		// Banner
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {


			// Built in code, given its unit id from a string resource and added to the container
			// before loadBanner sets its size and requests an ad.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}
		// Banner ends


        tv=findViewById(R.id.textViewWithScroll);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        String title = "What Are Personal Pronouns? (with Examples)\n";
        builder.append(title);
        int start = 0;
        // The title and its newline are 44 characters, so the white bold span is 0 to 44; the next
        // span starts at 44 and so includes the blank-line newline.
        int end = builder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing over text later appended at its end,
        // so each block keeps only its own style.
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("\n");

        builder.append("Personal pronouns represent people or things. The personal pronouns are:\n");
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 I\n");

        builder.append("\u2022 you\n");

        builder.append("\u2022 he\n");

        builder.append("\u2022 she\n");

        builder.append("\u2022 it\n");

        builder.append("\u2022 we\n");

        builder.append("\u2022 they\n");

        start = end;
        end = builder.length();
        // The seven pronoun bullets get their own yellow span, touching the intro's yellow span,
        // so both read as one yellow run.
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        String t = "Personal pronouns represent specific people or things. We use them depending on: Some more examples:-\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 number: singular (eg: I) or plural (eg: we)\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 person: 1st person (eg: I), 2nd person (eg: you) or 3rd person (eg: he)\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 gender: male (eg: he), female (eg: she) or neuter (eg: it)\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 case: subject (eg: we) or object (eg: us)\n";
        builder.append(t);
        // start is the end saved after the pronoun bullets, so this one yellow span covers the
        // explanation sentence and all four bullets for number, person, gender and case.
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("a) Subjective Personal Pronouns\n");
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each lettered subheading gets white plus bold over just its separator newline and its
        // heading line, so it stands out from the yellow body around it.
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "The list above shows the subjective personal pronouns. These are the versions used for the subjects of verbs. For " +
                "example:\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 You are happy.(You)\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "\u2022 They won the league.(They)\n\n";
        builder.append(t);
        // The extra newline after this bullet falls inside this yellow span, so the blank line
        // before the b) heading belongs to this subsection.
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("b) Objective Personal Pronouns\n");
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "The objective personal pronouns are me, you, him, her, it, us, and them.\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "These are the versions used when the personal pronouns are objects (like direct objects, indirect objects, and " +
                "objects of prepositions). For example:\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 Paul knows her.(her)\n");

        // The two leading spaces indent the note under its bullet; both lines stay in the yellow
        // span set after the third example.
        builder.append("  (The personal pronoun is a direct object.)\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 Paul gave them the letter.(them)\n");

        builder.append("  (The personal pronoun is an indirect object.)\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 Paul went with him.(him)\n");

        builder.append("  (The personal pronoun is an object of a preposition.)\n");

        // One span covers the whole objective-pronoun body, from the end of the b) heading to
        // here.
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("c) Choosing Personal Pronouns\n");
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        t = "Native English speakers rarely make mistakes when selecting which personal pronoun to use. However, whether we " +
                "know it or not, we all select a personal pronoun having first determined its:\n";
        builder.append(t);

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 Number\n");

        builder.append("  Is the personal pronoun representing something singular or plural?\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 Person\n");

        builder.append("  Is the personal pronoun representing something:\n");

        // These lines are appended under the Person bullet without a span of their own; the last
        // span, from the end of the c) heading, colors them.
        builder.append("In the first person? (This is the speaker himself or a group that includes the speaker, i.e., I, me, we, " +
                "and us.)\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("In the second person? (This is the speaker's audience, i.e., you.)\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("In the third person? (This is everybody else, i.e., he, she,it, they.)\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 Gender\n");

        builder.append("Is the personal pronoun representing something male, female, or neuter?\n");

        // ---------------------New Paragraph-----------------

        builder.append("\n");

        builder.append("\u2022 Case\n");

        builder.append("Is the personal pronoun representing something which is a subject or an object?\n\n\n\n\n\n");

        // The final span covers everything after the c) heading, including the trailing blank
        // lines.
        start = end;
        end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(builder);

        // Red is only the default color, and it shows only where no ForegroundColorSpan covers the
        // text.
        tv.setTextColor(Color.RED);

    }

	// Banner starts
	private void loadBanner() {
		// Create an ad request.

		AdRequest adRequest = new AdRequest.Builder().build();

		// The adaptive size is worked out before the request and must be on the ad view before
		// loadAd.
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

		// The int cast drops the fraction: 1440 pixels at density 3.5 gives 411.43, so the banner
		// width is 411 dp.
		int adWidth = (int) (widthPixels / density);

		// Step 3 - Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	// Banner ends

    @Override
    protected void onDestroy() {
        // Only onCreate's banner block assigns mAdView, so the null check comes before destroy
        // releases the ad view ahead of the activity's own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Shows a scrolling lesson on the three noun cases in the shared sentence layout, with an adaptive
 * banner ad placed in the ad container. onCreate sets the layout, creates an AdView, adds it to
 * the container and starts a load through loadBanner, which takes its size from getAdSize. It then
 * builds one SpannableStringBuilder by appending paragraphs and, after each block, coloring the
 * range from the previous mark to the current length. The marks n and end1 through end14 chain
 * each block to the next, so every span starts where the last one stopped. onDestroy destroys the
 * AdView before the activity finishes tearing down.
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

public class Cases extends Activity {
    /**
     * Holds the activity itself as a Context; onCreate tests it before it creates the ad view.
     */
    final Context context = this;
    TextView tv;

    /**
     * Created in onCreate and destroyed in onDestroy; it is null until onCreate reaches the ad
     * setup.
     */
    private AdView mAdView;
    /**
     * Container from the layout that receives the AdView as a child added in code, not a view
     * declared in the layout.
     */
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because both lookups below return null without an
        // inflated layout, and addView or setText would then throw.
        setContentView(R.layout.sentence);


        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        if (context != null) {
            mAdView = new AdView(this);
            // The ad unit ID comes from string resources and has to be set before loadAd is called
            // in loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // The view is attached to the container first, then loadBanner sets its adaptive size
            // and starts the request.
            loadBanner();
        }


        tv = findViewById(R.id.textViewWithScroll);
        // The heading ends with a newline so the body starts on its own line; n marks the end of
        // the heading and the start of the first body range.
        SpannableStringBuilder ssb = new SpannableStringBuilder("Cases of Nouns:-\n");
        int n = ssb.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended right at its
        // end, so the yellow bold heading stays at 0..n after every later append.
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, n, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, n,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This newline lands inside the next white range, because that range starts at n.
        ssb.append("\n");
        ssb.append("Noun cases are the means by which we will show how nouns or pronouns relate to other words in a sentence. The function of the noun determines its case. Noun cases refer to a noun's function within that sentence. There are three noun cases: subjective, objective and possessive. Check these cases in details below:\n");

        // end1 closes the intro; from here each block repeats the same steps: record the length,
        // color from the previous mark to it, then append more text.
        int end1 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), n, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("• Subjective Case\n");
        // Headings get yellow and bold, while body ranges only get white; for example end1..end2
        // covers the blank line and the text of the Subjective Case bullet heading.
        int end2 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end1, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end1, end2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");

        ssb.append("Subjective case, pronouns used as subject. Subjective nouns are sometimes referred to as nominative nouns. These nouns either are the subject of the sentence or they are used as a predicate noun, which follows a 'be' verb and renames the main subject of the sentence.  These are likely the easiest nouns to spot, as they are typically the subject of the verb in the sentence. Nouns and pronouns appear in the subjective (also known as the nominative) case when they take the form of the sentence's subject or when they are used as predicate nouns. Predicate nouns are preceded by forms of the verb 'be,' re-identifying the subject in a new way. For example: 'The woman is a waitress.' Here, the word 'is' -- a 'be' verb -- precedes the word 'waitress,' which renames '[t]he woman.' That means the noun case is subjective. 'The man wants to buy a car.' Here, '[t]he man is the subject of the sentence, and so the case is subjective as well. Pronouns often used in the subjective case include: 'I,' 'he,' 'she,' 'we,' and 'they.'\n");
        ssb.append("\n");
        ssb.append("Let's take a look at a few examples of subjective/nominative nouns:\n");
        ssb.append("\n");
        ssb.append("Mary drove to the store. Mary is a subjective noun; she is the one that drove.\n");
        ssb.append("\n");
        ssb.append("Elvis sang for many years. Elvis was the one doing the singing; Elvis is the subjective noun.\n");

        // end2..end3 covers the whole subjective block, including the blank separator lines and
        // both example sentences, in one white span.
        int end3 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end2, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("• Objective Case\n");
        int end4 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end3, end4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end3, end4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");

        ssb.append("Objective case, pronouns used as objects of verbs or prepositions. The objective case is used when a noun or pronoun appears as a direct or indirect object. It may also be used when the noun appears as an object of a preposition. For example: 'The girl jumped over the couch.' Here, the couch is the object of the preposition, making the noun case objective. 'The teacher gave us our homework.' Here, the homework is the indirect object. 'The cat ate the cupcakes.' Here, the cupcakes are direct objects. 'Me,' 'her,' 'him,' 'us,' and 'them' are pronouns often used in the objective case. Nouns are referred to as objective when they are used as direct objects, indirect objects or objects of a preposition.  Locating the objective nouns can be a bit trickier than spotting a subjective or predicate noun, but with a little practice you will have no trouble identifying these cases of nouns in a sentence. So let's practice!\n");

        int end5 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end4, end5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        // The lettered sub-sections a) and b) use the same yellow bold styling as the bulleted
        // case headings.
        ssb.append("a) Direct Objects\n");
        int end6 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end5, end6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end5, end6,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");

        ssb.append("Direct objects receive action in a sentence. They can typically be found by looking at the verb in the sentence and asking 'what?' or sometimes 'whom?' As an example:\n");
        ssb.append("\n");
        ssb.append("Show her the book now. (Show whom the book? Her. Her is the direct object.)\n");
        ssb.append("\n");
        ssb.append("My brother licked a lizard. (Licked what? A lizard. Lizard is the direct object.)\n");

        int end7 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end6, end7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("b) Indirect Objects\n");
        int end8 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end7, end8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end7, end8,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");

        ssb.append("Indirect objects receive the direct object and can be identified by locating the direct object first and then asking who received that direct object. Sounds confusing? It won't be after you have had a bit of practice locating the indirect object. Let's look at a few examples:\n");
        ssb.append("\n");
        ssb.append("Mark threw his father the football. Here, the verb is throw. Throw what? The football, which is the direct object. Threw the football to whom? He threw it to his father, which would be the recipient of the direct object (the football) and, therefore, the indirect object.\n");

        int end9 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end8, end9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("• Possessive Case\n");
        int end10 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end9, end10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end9, end10,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");

        ssb.append("Possessive case, pronouns which express ownership. Nouns and pronouns in the possessive case show ownership. For example: 'Carrie ate Tommy's pancakes.' Tommy is the owner of the pancakes, and so the case is possessive. 'I have lost his favorite shirt.' The pronoun 'his' indicates ownership. Other pronouns often used in the possessive case include: 'her,' 'my,' 'mine,' 'our,' and 'their.' Nouns are considered possessive when they are used to show ownership of something. They will sometimes use an apostrophe, but this is not always the case. Pronouns can also be used in the possessive case, as in 'his backpack' or 'her purse'.\n");

        int end11 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end10, end11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Examples of possessive nouns include:\n");

        // The range end11..end12 holds a lead-in sentence, yet it gets the heading style, yellow
        // and bold, like the section titles.
        int end12 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), end11, end12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), end11, end12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");

        ssb.append("Mary's backpack was red. Mary's is the possessive noun showing ownership of the backpack.\n");
        ssb.append("\n");
        ssb.append("Gerald's shirt was blue with white stripes. Gerald's is the possessive noun.\n");

        int end13 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end12, end13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("\n");
        ssb.append("Nouns are considered possessive when they are used to show ownership of something. They will sometimes use an apostrophe, but this is not always the case. Pronouns can also be used in the possessive case, as in 'his backpack' or 'her purse'.\n");

        // Six empty lines are appended at the end of the text and fall inside the last white span.
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");


        // end14 equals the full length, so the chained spans from 0 to end14 leave no character
        // without a ForegroundColorSpan.
        int end14 = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), end13, end14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText receives the Spannable itself, so the TextView renders the colors and bold spans
        // rather than plain text.
        tv.setText(ssb);
        // This is only the default color; a ForegroundColorSpan takes precedence over it for the
        // characters it covers.
        tv.setTextColor(Color.RED);

    }

    /**
     * Builds a default AdRequest with no extra options, sets the adaptive size and starts the
     * load; it dereferences mAdView without a check, so it can only run after onCreate has created
     * the view.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * banner call takes, and asks for a banner sized for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 px at density 2.75 gives 392.7, and the int cast truncates it to 392.
        int adWidth = (int) (widthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // mAdView is assigned only inside the ad block in onCreate, hence the null check; destroy
        // runs before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

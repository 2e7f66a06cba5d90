/*
 * Shows a styled explanation of the four noun genders under a banner ad. onCreate attaches an
 * AdView to the ad container and loads it through loadBanner, which takes an adaptive size from
 * getAdSize based on screen width. It then appends the text in order: a title, an intro, and four
 * sections, each a numbered heading followed by a body of definitions and example sentences. The
 * end offset of each piece is recorded right after it is appended, and that offset becomes the
 * start of the next span. Headings are colored cyan and bolded, while intro and bodies are colored
 * yellow only. onDestroy releases the AdView.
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

public class Gender extends  Activity{


    TextView tv;
    /**
     * Set to the activity itself when the object is built, so it is not null by the time onCreate
     * checks it.
     */
    final Context context = this;

    /**
     * Created only inside the guarded block in onCreate, so onDestroy must check it for null.
     */
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Reuses the sentence layout, which must contain both ad_view_container and
        // textViewWithScroll.
        setContentView(R.layout.sentence);

        // Gather a reference to the AdView displayed on the activity.
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {
            mAdView = new AdView(this);
            // The ad unit id must be in place before loadBanner sends the request.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Add the AdView to the view hierarchy. The view will have no size
            // until the ad is loaded.
            adContainerView.addView(mAdView);
            // Initiate a generic request to load it with an ad.
            loadBanner();
        }

        // Looked up after setContentView; before the layout is inflated this lookup would find
        // nothing.
        tv = findViewById(R.id.textViewWithScroll);
        // The title "Nouns Gender:-\n" is 15 characters long, so the cyan and bold spans cover
        // offsets 0 to 15.
        SpannableStringBuilder str = new SpannableStringBuilder("Nouns Gender:-\n");
        str.setSpan(new ForegroundColorSpan(Color.CYAN), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // iStart is taken before the "\n" below is appended, so that newline belongs to the yellow
        // intro range.
        int iStart = str.length();

        str.append("\n");
        str.append("The Noun-Gender tells us about the sex of the noun. " +
                "In Grammar-Nouns, there are FOUR GENDERS.\n");
        // iEnd marks where the intro stops. It becomes the start of the first heading's range,
        // which then also takes in that heading's leading "\n".
        int iEnd = str.length();
        // With EXCLUSIVE_EXCLUSIVE, text appended later at the span's end is not pulled into it,
        // so each range stays fixed once set.
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iStart, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n1. Masculine Gender\n");
        int iEnd1 = str.length();
        // The heading gets both cyan and bold, while the body text after it gets only a yellow
        // color. This is what sets the headings apart.
        str.setSpan(new ForegroundColorSpan(Color.CYAN), iEnd, iEnd1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd, iEnd1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("A noun that refers to a male animal is said to be of the masculine gender. " +
                "Note that the noun gender comes from the Latin word genus which means kind or sort. " +
                "A noun is said to be in the Masculine gender if it refers to a male character or member of a species.\n\n");
        str.append("Examples are: Man, lion, hero, boy, cock, bull, brother, son, horse " +
                "king, hero, and actor etc. are nouns of masculine gender.\n\n");
        str.append("Example:\n\n");
        str.append("\u2022 A boy is playing in the play-ground.\n\n");
        str.append("\u2022 Hero of the movie is not a native of this country.\n\n");
        str.append("In these sentences the words 'boy' and 'hero' are masculine-gender nouns.\n\n");
        str.append("The next in the Noun-Gender is feminine gender.\n");
        // iEnd2 closes the masculine body, including its closing line that leads into the next
        // section.
        int iEnd2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iEnd1, iEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n2. Feminine Gender\n");
        int iEnd3 = str.length();
        // The pattern repeats for each of the four sections: a cyan bold heading from the previous
        // body's end, then a yellow body up to the next offset.
        str.setSpan(new ForegroundColorSpan(Color.CYAN), iEnd2, iEnd3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd2, iEnd3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");

        str.append("A noun is said to be in the feminine gender if it refers to a female member of a species. " +
                "A noun that refers to a female animal is said to be of the feminine gender.\n\n");
        str.append("Examples are: Woman, lioness, heroine, mare, niece, girl, hen, cow, heroine, sister, daughter, " +
                "empress, and actress etc. are few of the feminine-gender nouns that we use.\n\n");
        str.append("\u2022 A girl is playing in the play-ground.\n\n");
        str.append("\u2022 Heroine of the movie is not a native of this country.\n\n");
        str.append("In these sentences the words 'girl' and 'heroine' are feminine-gender nouns.\n\n");
        str.append("The next in the Noun-Gender is common gender.\n");
        // The feminine body runs from iEnd3 to iEnd4.
        int iEnd4 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iEnd3, iEnd4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n3. Common Gender\n");
        int iEnd5 = str.length();
        // The common-gender heading spans iEnd4 to iEnd5, including its leading newline.
        str.setSpan(new ForegroundColorSpan(Color.CYAN), iEnd4, iEnd5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd4, iEnd5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("A noun that can refer to either a male or a female is said to be of the common gender. " +
                "A noun is said to be in Common gender if it refers to a member of species which can be a male or a female.\n\n");
        str.append("Examples are: Child, student, friend, applicant, candidate, servant, member, parent, " +
                "teacher, doctor, cousin, baby, neighbor, parliamentarian and leader etc. are few of the common-gender nouns.\n\n");
        str.append("Example: \n\n");
        str.append("\u2022 A child is playing in the play-ground.\n\n");
        str.append("\u2022 A Parliamentarian should have command over his language.\n\n");
        str.append("In these sentences the words, 'child' and 'parliamentarian' are nouns of common gender.\n\n");
        str.append("The next in the Noun-Gender is neuter gender.\n");
        // iEnd6 ends the common-gender body and starts the neuter heading range.
        int iEnd6 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iEnd5, iEnd6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n4. Neuter Gender\n");
        int iEnd7 = str.length();
        // The last heading, neuter gender, takes iEnd6 to iEnd7.
        str.setSpan(new ForegroundColorSpan(Color.CYAN), iEnd6, iEnd7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), iEnd6, iEnd7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("A noun is said to be in the neuter gender if it refers to a member of a species which is neither a male nor a female." +
                " Normally nouns referring to lifeless objects are in neuter nouns. A noun that refers to a thing that is neither male nor female is said to be of the neuter gender.\n\n");
        str.append("Examples are:  Chair, table, tree, star, pen, stone, mountain, street, book, car, " +
                "school, paper, pencil and computer etc. are few of the neuter nouns which We use regularly.\n\n");
        str.append("Example:\n\n");
        str.append("\u2022 Computer has brought about drastic changes in our lives.\n\n");
        str.append("\u2022 Tree is cleansing the air.\n\n");
        str.append("\u2022 Stars are not visible in the day-time.\n\n");
        str.append("\u2022 Books are our best friends.\n\n");
        // The six trailing newlines belong to the last section's text, so they fall inside the
        // final yellow range.
        str.append("In these sentences the words, 'computer', 'tree', 'stars' and 'books' are the neuter-gender nouns.\n\n\n\n\n\n");
        int iEnd8 = str.length();
        // This final span reaches iEnd8, the full length of the builder, so every character up to
        // the end is inside a colored range.
        str.setSpan(new ForegroundColorSpan(Color.YELLOW), iEnd7, iEnd8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The spans travel with the builder, so setText shows them as built.
        tv.setText(str);
        // Red is only the view's default color. Characters under a ForegroundColorSpan show that
        // span's color instead.
        tv.setTextColor(Color.RED);
    }


    /**
     * Relies on mAdView already existing, so it is called only inside onCreate's guarded block,
     * right after the AdView is created.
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
     * The adaptive banner API takes its width in dp, so the pixel width is divided by the screen
     * density.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics writes into the DisplayMetrics object passed in.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction. For example, 720 px at density 2.0 gives exactly 360 dp,
        // while 1080 px at 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    } /// END of getAdSize() method

    @Override
    protected void onDestroy() {
        // The null check covers the case where the guarded creation block did not assign mAdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

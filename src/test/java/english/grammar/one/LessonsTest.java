/*
 * Robolectric checks for the lesson, facts and banner screens. LESSONS pairs each lesson activity
 * with its first heading and the colour expected on that heading. The lesson test opens each
 * entry, and the banner test adds the same entries to the menu, facts and help screens. The
 * colourAt, boldAt and assertReadable helpers read spans on the shown text. Where no colour span
 * covers a character, they fall back to the view's own text colour. open is shared with the other
 * test classes.
 */
package english.grammar.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6, 7 and the banner half of 13: the lesson and facts screens, and every screen's banner. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /** Each lesson, its first heading and the colour its code gives that heading. */
    private static final Object[][] LESSONS = {
            {Sentence.class, "What is a Sentence?", Color.YELLOW},
            {What.class, "What is Nouns?", Color.YELLOW},
            {Words.class, "In other words for Identifying a Noun:-", Color.CYAN},
            {Categories.class, "Categories of Nouns:-", Color.YELLOW},
            {Definition.class, "Definition of Common Nouns and Proper Nouns:-", Color.WHITE},
            {Plural.class, "Plural vs singular:-", Color.CYAN},
            {Types.class, "The Different Types of Nouns:-", Color.CYAN},
            {Number.class, "Numbers of Nouns:-", Color.YELLOW},
            {Cases.class, "Cases of Nouns:-", Color.YELLOW},
            {Personal.class, "Personal Pronoun:-", Color.YELLOW},
            {Gender.class, "Nouns Gender:-", Color.CYAN},
            {Note.class, "A Special Note:", Color.YELLOW},
            {With.class, "What Are Personal Pronouns? (with Examples)", Color.WHITE},
            {Pronoun.class, "What are Pronouns?", Color.YELLOW},
            {Type.class, "Types of Pronouns", Color.YELLOW},
            {Rules.class, "Pronoun Rules:-", Color.WHITE},
            {Examples.class, "Examples of Pronouns:-", Color.YELLOW},
            {Exercises.class, "Pronoun Exercises:", Color.YELLOW},
            {List.class, "List of Pronouns:", Color.CYAN},
    };

    /**
     * The unchecked cast lets each caller assign the result to its own activity type; setup drives
     * the activity through create to resume, so views and listeners exist on return.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<?> screen) {
        return Robolectric.buildActivity((Class<T>) screen).setup().get();
    }

    @Test
    public void everyLessonShowsItsStyledHeadingOverReadableScrollingText() {
        for (Object[] lesson : LESSONS) {
            String name = ((Class<?>) lesson[0]).getSimpleName();
            Activity activity = open((Class<?>) lesson[0]);
            TextView tv = activity.findViewById(R.id.textViewWithScroll);
            // The cast needs the lesson to set spanned text; plain String text would fail here
            // with ClassCastException.
            Spanned text = (Spanned) tv.getText();
            String heading = (String) lesson[1];

            // The heading must be followed by a newline, so it stands on a line of its own.
            assertTrue(name, text.toString().startsWith(heading + "\n"));
            // Each assertion carries the lesson's class name, so a failure names the lesson.
            assertEquals(name, (int) (Integer) lesson[2], colourAt(text, 0, tv));
            assertTrue(name, boldAt(text, 0));
            assertTrue(name, tv.getParent() instanceof ScrollView);
            assertReadable(name, tv, text);
        }
    }

    @Test
    public void factsShowUnderlinedHeadingThenFiftyFactsInAlternatingColours() {
        facts activity = open(facts.class);
        TextView heading = activity.findViewById(R.id.headingTextView);
        assertEquals("English Language Facts\n", heading.getText().toString());
        assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        TextView tv = activity.findViewById(R.id.textViewWithScroll);
        Spanned text = (Spanned) tv.getText();
        int count = 0;
        // Walks every bullet character in turn; each bullet starts one fact, and indexOf returns
        // -1 after the last, ending the loop.
        for (int i = text.toString().indexOf('\u2022'); i >= 0; i = text.toString().indexOf('\u2022', i + 1)) {
            // Colours alternate by count: the first bullet (count 0) must be white and the second
            // (count 1) yellow.
            assertEquals("fact " + (count + 1), count % 2 == 0 ? Color.WHITE : Color.YELLOW, colourAt(text, i, tv));
            assertTrue(boldAt(text, i));
            count++;
        }
        assertEquals(50, count);
        assertTrue(text.toString().startsWith("\u2022 English actually originates"));
        assertReadable("facts", tv, text);
    }

    @Test
    public void everyScreenWithABannerHoldsItSizedToTheScreenWidth() {
        Class<?>[] screens = {firstmenu.class, nouns.class, numbers.class, pronouns.class, facts.class,
                ExpandableListActivity.class};
        java.util.List<Class<?>> all = new java.util.ArrayList<>(java.util.Arrays.asList(screens));
        for (Object[] lesson : LESSONS) {
            all.add((Class<?>) lesson[0]);
        }
        for (Class<?> screen : all) {
            Activity activity = open(screen);
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            // Exactly one child, so a banner added twice, or not at all, fails.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // The banner width is in dp, the pixel width divided by density and truncated: 1080 px
            // at density 2.625 gives 411.43, so 411.
            assertEquals((int) (metrics.widthPixels / metrics.density), banner.getAdSize().getWidth());
            assertEquals(activity.getString(R.string.admob_banner_id), banner.getAdUnitId());
        }
    }

    private static int colourAt(Spanned text, int index, TextView tv) {
        ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
        // With no colour span, the view's current text colour applies. Where several spans cover
        // the character, the last one returned is taken.
        return spans.length == 0 ? tv.getCurrentTextColor() : spans[spans.length - 1].getForegroundColor();
    }

    private static boolean boldAt(Spanned text, int index) {
        for (StyleSpan span : text.getSpans(index, index + 1, StyleSpan.class)) {
            // This is a bit test, so BOLD_ITALIC also counts as bold.
            if ((span.getStyle() & Typeface.BOLD) != 0) {
                return true;
            }
        }
        return false;
    }

    /** Every visible character contrasts at least 4.5:1 with the screen's background. */
    private static void assertReadable(String name, TextView tv, Spanned text) {
        // Black is assumed when no ancestor has a plain colour background.
        int background = Color.BLACK;
        // Climbs from the text view through its parents. It stops at the first ColorDrawable
        // background, or at the top, where the parent is no longer a View.
        for (View v = tv; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable) {
                background = ((ColorDrawable) v.getBackground()).getColor();
                break;
            }
        }
        for (int i = 0; i < text.length(); i++) {
            // Whitespace, newlines included, has no visible colour, so it is skipped.
            if (!Character.isWhitespace(text.charAt(i))) {
                double a = luminance(colourAt(text, i, tv)) + 0.05;
                double b = luminance(background) + 0.05;
                // The ratio is the lighter over the darker luminance, each plus 0.05. White on
                // black gives 1.05 / 0.05 = 21. Yellow on black gives (0.9278 + 0.05) / 0.05 =
                // 19.56.
                assertTrue(name + " at " + i, Math.max(a, b) / Math.min(a, b) >= 4.5);
            }
        }
    }

    private static double luminance(int colour) {
        double[] c = {Color.red(colour) / 255.0, Color.green(colour) / 255.0, Color.blue(colour) / 255.0};
        for (int k = 0; k < 3; k++) {
            // Converts each 0 to 1 channel from gamma-encoded to linear light: small values scale
            // linearly, and the rest follow the 2.4 power curve.
            c[k] = c[k] <= 0.03928 ? c[k] / 12.92 : Math.pow((c[k] + 0.055) / 1.055, 2.4);
        }
        // The weights sum to 1, so white gives luminance 1 and black 0, as the WCAG relative
        // luminance formula defines.
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }
}

/*
 * Checks the three topic menus: each list row's label, and the lesson its tap opens. It then
 * checks the nouns menu's interstitial cycle. The ad test reads the private interstitial field by
 * reflection. InterstitialAd here answers each load with a post to the main looper and reports
 * dismissal as soon as it is shown. The field's changes from set to null and back therefore trace
 * the ad being shown and then reloaded.
 */
package english.grammar.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4, 5 and the interstitial half of 13: the topic menus and their ads. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    private static String tap(Activity menu, int position) {
        ListView list = menu.findViewById(R.id.listV_main);
        // getView with no recycled view builds a fresh row; position is also passed as the id,
        // matching getItemId.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * names and lessons are parallel, so row k must show names[k] and open lessons[k].
     */
    private static void assertRows(Class<?> menuClass, String[] names, Class<?>... lessons) {
        Activity menu = LessonsTest.open(menuClass);
        ListView list = menu.findViewById(R.id.listV_main);
        ListAdapter adapter = list.getAdapter();
        assertEquals(names.length, adapter.getCount());
        for (int k = 0; k < names.length; k++) {
            TextView name = adapter.getView(k, null, list).findViewById(R.id.name);
            assertEquals(names[k], name.getText().toString());
            assertEquals(names[k], lessons[k].getName(), tap(menu, k));
        }
    }

    @Test
    public void nounsRowsOpenTheirLessons() {
        assertRows(nouns.class, new String[] {"What is Nouns?", "In other words for Identifying a Noun",
                "Categories of Nouns", "Definition of Common Nouns and Proper Nouns", "Plural vs singular",
                "The Different Types of Nouns"},
                What.class, Words.class, Categories.class, Definition.class, Plural.class, Types.class);
    }

    @Test
    public void numbersRowsOpenTheirLessons() {
        assertRows(numbers.class, new String[] {"Numbers of Nouns", "Cases of Nouns", "Personal Pronoun",
                "Nouns - Gender", "A Special Note"},
                Number.class, Cases.class, Personal.class, Gender.class, Note.class);
    }

    @Test
    public void pronounsRowsOpenTheirLessons() {
        assertRows(pronouns.class, new String[] {"What are Personal Pronouns? (with Examples)",
                "What are Pronouns?", "Types of Pronouns", "Pronoun Rules", "Examples of Pronouns",
                "Pronoun Exercises", "List of Pronouns"},
                With.class, Pronoun.class, Type.class, Rules.class, Examples.class, Exercises.class, List.class);
    }

    @Test
    public void loadedInterstitialIsShownOnceThenTheRowReloadsAndStillOpens() throws Exception {
        nouns menu = LessonsTest.open(nouns.class);
        java.lang.reflect.Field ad = nouns.class.getDeclaredField("interstitial");
        ad.setAccessible(true);
        assertNotNull(ad.get(menu));

        // A loaded ad is taken on the first tap of row 3, which still opens Definition and clears
        // the field.
        assertEquals(Definition.class.getName(), tap(menu, 3));
        assertNull(ad.get(menu));

        // With no ad loaded, the tap still opens the lesson.
        assertEquals(Definition.class.getName(), tap(menu, 3));
        // Reloads are posted, not run, until the main looper idles, so the field stays null across
        // both taps.
        assertNull(ad.get(menu));
        // Running the posted load callback sets the field again.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ad.get(menu));
    }
}

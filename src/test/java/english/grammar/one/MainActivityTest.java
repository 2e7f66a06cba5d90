/*
 * Robolectric tests of the welcome screen and the Part-I menu. launch starts MainActivity with the
 * manifest's launcher intent. click performs a click and returns the next intent the activity
 * started, or null if it started none. The tests check the button labels, the class or URI each
 * option opens, the intent inside the share chooser, and both exit dialog buttons.
 */
package english.grammar.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1, 2 and 9 to 12: the welcome screen, its options and the Part-I menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("english.grammar.one");
        // Asserting the component first makes a changed launcher fail here rather than later; if
        // the package has no launcher, start is null and this throws NullPointerException.
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, start).setup().get();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from the queue, so consecutive clicks each see
        // their own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsTheSevenOptionsAndOpensTheInAppOnes() {
        MainActivity main = launch();
        String[] names = {"English Grammar Part-I", "English Language Facts", "Help & Support",
                "Terms & Conditions", "Share", "Rate", "Exit Application"};
        int[] ids = {R.id.nav_categories, R.id.nav_facts, R.id.nav_help, R.id.nav_terms, R.id.nav_share,
                R.id.nav_send, R.id.nav_exit};
        for (int k = 0; k < ids.length; k++) {
            // names and ids are parallel arrays in the same order, so each label is checked
            // against its own button.
            assertEquals(names[k], ((Button) main.findViewById(ids[k])).getText().toString());
        }
        assertEquals(firstmenu.class.getName(), click(main, R.id.nav_categories).getComponent().getClassName());
        assertEquals(facts.class.getName(), click(main, R.id.nav_facts).getComponent().getClassName());
        assertEquals(ExpandableListActivity.class.getName(),
                click(main, R.id.nav_help).getComponent().getClassName());
    }

    @Test
    public void partOneMenuOpensItsFourTopicsAndGoesHome() {
        firstmenu menu = LessonsTest.open(firstmenu.class);
        int[] ids = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton6, R.id.imageButton7};
        Class<?>[] screens = {Sentence.class, nouns.class, numbers.class, pronouns.class};
        for (int k = 0; k < ids.length; k++) {
            assertEquals(screens[k].getName(), click(menu, ids[k]).getComponent().getClassName());
        }
        // The Home button has no id to find it by, so it is reached through the image buttons'
        // parent.
        LinearLayout root = (LinearLayout) menu.findViewById(R.id.imageButton1).getParent();
        // The test depends on Home being the fifth child of that layout.
        Button home = (Button) root.getChildAt(4);
        assertEquals("Home", home.getText().toString());
        home.performClick();
        Intent back = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP closes the activities above an existing MainActivity in the task rather than
        // stacking a new one on top.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void termsShareAndRateOpenTheirPages() {
        MainActivity main = launch();
        Intent terms = click(main, R.id.nav_terms);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(main.getString(R.string.link_terms_conditions), terms.getDataString());

        Intent chooser = click(main, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser carries the send intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(main.getString(R.string.app_name)));
        // The package id is english.grammar.one, so the link built from getPackageName must
        // contain it.
        assertTrue(text, text.contains("details?id=english.grammar.one"));

        Intent rate = click(main, R.id.nav_send);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=english.grammar.one", rate.getDataString());
    }

    @Test
    public void exitDialogBackStaysAndExitCloses() {
        MainActivity main = launch();
        main.findViewById(R.id.nav_exit).performClick();
        // getLatestDialog returns the most recently shown dialog; each exit click builds a new
        // Dialog, so it is fetched again after the second click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
        // Back must leave the activity running.
        assertFalse(main.isFinishing());

        main.findViewById(R.id.nav_exit).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_dialog_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }
}

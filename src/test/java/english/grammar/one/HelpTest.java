/*
 * Opens the help screen under Robolectric and checks its expandable list through the adapter: nine
 * groups headed "Step 1:" to "Step 9:", each with one child, plus the texts of the first and last
 * children. Rows are built by calling the adapter directly with no recycled view, so each call
 * inflates fresh.
 */
package english.grammar.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: Help & Support lists its nine steps, each expanding to its own text. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void nineStepsInOrderEachWithItsOwnText() {
        ExpandableListActivity help = LessonsTest.open(ExpandableListActivity.class);
        ExpandableListView list = help.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(9, adapter.getGroupCount());
        for (int k = 0; k < 9; k++) {
            TextView header = (TextView) adapter.getGroupView(k, false, null, list);
            // k + 1 turns the zero-based position into the step number, so group 0 must read "Step
            // 1:".
            assertEquals("Step " + (k + 1) + ":", header.getText().toString());
            assertEquals(1, adapter.getChildrenCount(k));
        }
        // expandGroup returns true only when the group changes state, so this also shows that
        // group 8 starts collapsed.
        assertTrue(list.expandGroup(8));
        TextView last = (TextView) adapter.getChildView(8, 0, true, null, list);
        assertEquals("Exit Application will help the user to close this application.", last.getText().toString());
        TextView first = (TextView) adapter.getChildView(0, 0, true, null, list);
        assertTrue(first.getText().toString().startsWith("Splash screen"));
    }
}

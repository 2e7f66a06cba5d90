/*
 * Feeds an expandable list. Group positions index the headers list, and each group's children are
 * looked up in the map by that header string, so the map's keys must equal the header strings
 * exactly. Both row kinds go through row, which reuses a recycled view when one is given and
 * otherwise inflates the given layout. It then sets the text of the view with the given id.
 */
package english.grammar.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Help screen adapter: the groups are the titles in the list's order, and each group's children are
 * the texts the map holds for its title. Group rows come from R.layout.header, child rows from
 * R.layout.child.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> headers;
    private final HashMap<String, List<String>> children;

    public MonthAdapter(Context context, List<String> headers, HashMap<String, List<String>> children) {
        this.context = context;
        this.headers = headers;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A header with no entry in the map makes get return null, and this throws
        // NullPointerException; an empty list gives a group that expands to nothing.
        return children.get(headers.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headers.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Uses the same lookup as getChildrenCount, so childPosition must be below that count.
        return children.get(headers.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups: the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(R.layout.header, R.id.header, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        return row(R.layout.child, R.id.child, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Serves both row kinds because each caller passes a matching layout and text id. A recycled
     * view is assumed to come from the same layout, or the findViewById lookup fails.
     */
    private View row(int layout, int textId, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false, so the inflated row itself is returned and the list view adds
            // it.
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(textId)).setText(text);
        return convertView;
    }
}

package english.grammar.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the topic menus: one item_details_view per ItemDetails, showing its name, in the order
 * given, so a row's position is the one the menus' click listeners test.
 */
public class ItemListBaseAdapter extends BaseAdapter {

    private final ArrayList<ItemDetails> items;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        items = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        TextView name = convertView.findViewById(R.id.name);
        name.setText(items.get(position).getName());
        return convertView;
    }
}

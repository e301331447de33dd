// Stands in for appcompat's MenuAdapter: the visible items of a menu, one row each showing the title.
package app.widget;

import android.view.MenuItem;

public class MenuAdapter extends android.widget.BaseAdapter {
    public final MenuBuilder menu;
    public final android.view.LayoutInflater inflater;
    public final boolean overflowOnly;
    public final int itemLayoutRes;
    public boolean forceShowIcon;

    public MenuAdapter(MenuBuilder menu, android.view.LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        this.menu = menu;
        this.inflater = inflater;
        this.overflowOnly = overflowOnly;
        this.itemLayoutRes = itemLayoutRes;
    }

    /**
     * overflowOnly is ignored here, while appcompat lists only non-action items when it is set.
     */
    private java.util.List<MenuItem> visibleItems() {
        java.util.ArrayList<MenuItem> visible = new java.util.ArrayList<>();
        for (MenuItem item : menu.items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    @Override
    public int getCount() {
        return visibleItems().size();
    }

    @Override
    public MenuItem getItem(int position) {
        return visibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Rows are plain TextViews; appcompat inflates itemLayoutRes instead.
     */
    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        android.widget.TextView row = convertView instanceof android.widget.TextView ? (android.widget.TextView) convertView : new android.widget.TextView(parent.getContext());
        MenuItem item = getItem(position);
        row.setText(item.getTitle());
        row.setCompoundDrawablesWithIntrinsicBounds(forceShowIcon ? item.getIcon() : null, null, null, null);
        row.setEnabled(item.isEnabled());
        return row;
    }
}

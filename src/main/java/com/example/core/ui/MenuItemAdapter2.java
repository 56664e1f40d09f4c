/*
 * Adapts a MenuModel to a list and leaves out its checked entry. updateCheckedPosition finds the
 * index of the checked entry in the model's full item list. getCount and getItem use that index to
 * hide the entry: the count drops by one, and positions at or after it shift up by one.
 * notifyDataSetChanged recomputes the index before notifying. getView inflates or reuses a row,
 * enables a divider where the group changes, and binds the entry.
 */
package com.example.core.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter2 extends BaseAdapter {
    /**
     * -1 means no entry is hidden; any other value is the list index to skip.
     */
    public int checkedPosition = -1;
    public boolean forceShowIcon;
    public final LayoutInflater layoutInflater;
    public final int itemLayoutRes;
    public final boolean includeHidden;
    public final MenuModel menu;

    public MenuItemAdapter2(MenuModel menu, LayoutInflater layoutInflater, boolean includeHidden, int itemLayoutRes) {
        this.includeHidden = includeHidden;
        this.layoutInflater = layoutInflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        // Computed here so that getCount and getItem are correct before the first
        // notifyDataSetChanged.
        updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        MenuModel menu = this.menu;
        MenuEntry checkedItem = menu.checkedItem;
        // With no checked item the search is skipped and the position becomes -1.
        if (checkedItem != null) {
            menu.refreshItems();
            ArrayList<MenuEntry> list = menu.items;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Entries are compared by identity, so an equal but distinct object does not
                // match; the first match wins.
                if (list.get(i) == checkedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        // Also reached when the checked item is not found in the list.
        this.checkedPosition = -1;
    }

    @Override
    public final MenuEntry getItem(int position) {
        MenuModel menu = this.menu;
        ArrayList<MenuEntry> visibleItems;
        if (this.includeHidden) {
            menu.refreshItems();
            visibleItems = menu.items;
        } else {
            visibleItems = menu.getVisibleItems();
        }
        int i = this.checkedPosition;
        // Example: checkedPosition 2 and list [A, B, C, D]. Positions 0 and 1 give A and B, and
        // position 2 gives index 3, D, so C never appears.
        return visibleItems.get(i >= 0 && position >= i ? position + 1 : position);
    }

    @Override
    public final int getCount() {
        MenuModel menu = this.menu;
        ArrayList<MenuEntry> visibleItems;
        if (this.includeHidden) {
            menu.refreshItems();
            visibleItems = menu.items;
        } else {
            visibleItems = menu.getVisibleItems();
        }
        if (this.checkedPosition < 0) {
            return visibleItems.size();
        }
        // One fewer than the list size while an entry is hidden. For example, 4 items with one
        // checked gives 3.
        return visibleItems.size() - 1;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.layoutInflater.inflate(this.itemLayoutRes, parent, false);
        }
        MenuEntry item = getItem(position);
        int group = item.groupId;
        int previousGroupId = position - 1;
        // Row 0 has no previous row, so it is compared with its own group and never gets a
        // divider.
        int previousGroup = previousGroupId >= 0 ? this.getItem(previousGroupId).groupId : group;

        ((ListMenuItemView) convertView).setGroupDividerEnabled(
                this.menu.isGroupDividerEnabled() && group != previousGroup);

        MenuEntryView itemView = (MenuEntryView) convertView;
        // The flag is only ever passed as true here; when forceShowIcon is false the call is
        // skipped.
        if (this.forceShowIcon) {
            ((ListMenuItemView) convertView).setForceShowIcon(true);
        }
        itemView.bind(this.getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The position is refreshed before super notifies observers, so their next getCount and
        // getItem calls use the new value.
        this.updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}

/*
 * Base for popup menus shown from a list. Subclasses supply the anchor, offsets, gravity and menu,
 * while the base answers the shared callbacks and routes list clicks back to the menu's item
 * action. Two static helpers size the popup to its widest item and report whether any visible item
 * has an icon.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuBase implements ShowableList, DeviceCallback, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    public abstract void addMenu(ResultEvent menu);

    public abstract void setAnchorView(View view);

    public abstract void setIconsVisible(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setTitleVisible(boolean z);

    public abstract void setVerticalOffset(int i);

    @Override
    public final void connect(Context context, ResultEvent menu) {
    }

    /** Measures every item and returns the widest one, capped at {@code maxWidth}. */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int measuredWidth;
        int listItemLayout;
        View view;
        int maxWidth2 = 0;
        View itemView = null;
        FrameLayout itemLayout = null;
        int listItemLayout2 = 0;
        // Both specs have size 0 and mode 0, which is MeasureSpec.UNSPECIFIED, so each item is
        // measured at its own preferred width.
        int itemHeightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int itemHeightSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count2 = listAdapter.getCount();
        int position = 0;
        while (position < count2) {
            // A view is reused as convertView only when this item's view type equals the previous
            // item's; any change of type passes null, so the adapter makes a fresh view.
            int listItemLayout3 = listAdapter.getItemViewType(position);
            if (listItemLayout3 == listItemLayout2) {
                listItemLayout = listItemLayout2;
                view = itemView;
            } else {
                listItemLayout = listItemLayout3;
                view = null;
            }
            if (itemLayout == null) {
                itemLayout = new FrameLayout(context);
            }
            View itemView2 = listAdapter.getView(position, view, itemLayout);
            itemView2.measure(itemHeightSpec, itemHeightSpec2);
            measuredWidth = itemView2.getMeasuredWidth();
            // Reaching maxWidth stops the scan at once. With maxWidth 300, widths 120, 180, 320
            // return 300 on the third item, widths 120, 90 return 120, and an empty adapter
            // returns 0.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth <= maxWidth2) {
                measuredWidth = maxWidth2;
            }
            maxWidth2 = measuredWidth;
            position++;
            itemView = itemView2;
            listItemLayout2 = listItemLayout;
        }
        return maxWidth2;
    }

    public static boolean hasVisibleIcons(ResultEvent menu) {
        int count = menu.items.size();
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isSupported(MenuEntry entry) {
        return false;
    }

    @Override
    public final boolean isAvailable(MenuEntry entry) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long j) {
        // The item comes from the outer adapter, so header positions line up, while the menu is
        // taken from the wrapped MenuItemAdapter2. The last argument is 4 for a NestedMenuPopup
        // and 0 otherwise.
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        (adapter instanceof HeaderViewListAdapter ? (MenuItemAdapter2) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuItemAdapter2) adapter).menu.performItemAction((MenuItem) adapter.getItem(position), this, !(this instanceof NestedMenuPopup) ? 0 : 4);
    }
}

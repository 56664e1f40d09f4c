/*
 * Expands and collapses a menu item's action view inside a Toolbar. isSupported adds toolbar.f0
 * and the item's action view to the toolbar, moves every other child except toolbar.V into
 * toolbar.C0, and marks the item expanded. isAvailable reverses each of those steps. menu and
 * menuItem hold the state shared between calls: connect collapses the held item against the
 * previous menu before switching, and disconnect collapses it when the current menu no longer
 * contains it.
 */
package com.example.core.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements DeviceCallback {
    public ResultEvent menu;
    public ToolbarMenuItem menuItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    // Moves the item's action view into the toolbar and hides the other children.
    @Override
    public final boolean isSupported(ToolbarMenuItem item) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent parent = toolbar.f0.getParent();
        // A view already parented elsewhere is removed from that parent first, because Android
        // lets a view belong to only one ViewGroup at a time.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.f0);
            }
            toolbar.addView(toolbar.f0);
        }
        View actionView = item.getActionView();
        toolbar.g0 = actionView;
        this.menuItem = item;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.g0);
            }
            SpacedLayoutParams params = Toolbar.h();
            // Keeps the bits of toolbar.l0 under mask 112, ORs in 8388611, and tags the view with
            // extraSize 2 so the loop below keeps it.
            params.extraFlags = (toolbar.l0 & 112) | 8388611;
            params.extraSize = 2;
            toolbar.g0.setLayoutParams(params);
            toolbar.addView(toolbar.g0);
        }
        // Walks children from last to first so removeViewAt does not shift indexes still to be
        // visited; for example children A, B, C with none tagged leave C0 holding C, B, A.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            if (((SpacedLayoutParams) childAt.getLayoutParams()).extraSize != 2 && childAt != toolbar.V) {
                toolbar.removeViewAt(childCount);
                toolbar.C0.add(childAt);
            }
        }
        toolbar.requestLayout();
        // The expanded flag is set before onItemsChanged(false) so the menu refresh sees the new
        // state.
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        View expandedView = toolbar.g0;
        if (expandedView instanceof LifecycleListener) {
            ((LifecycleListener) expandedView).onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final void onDeviceUpdated(ResultEvent menuBuilder, boolean z) {
    }

    @Override
    public final boolean handleEvent(NestedMenu subMenu) {
        return false;
    }

    @Override
    public final void connect(Context context, ResultEvent menuBuilder) {
        ToolbarMenuItem item;
        ResultEvent previousMenu = this.menu;
        // An item expanded against the previous menu is collapsed there before the new menu
        // replaces it.
        if (previousMenu != null && (item = this.menuItem) != null) {
            previousMenu.collapseItemActionView(item);
        }
        this.menu = menuBuilder;
    }

    // Restores the hidden children and detaches the item's action view.
    @Override
    public final boolean isAvailable(ToolbarMenuItem item) {
        Toolbar toolbar = this.toolbar;
        View expandedView = toolbar.g0;
        if (expandedView instanceof LifecycleListener) {
            ((LifecycleListener) expandedView).onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.g0);
        toolbar.removeView(toolbar.f0);
        toolbar.g0 = null;
        ArrayList arrayList = toolbar.C0;
        // Re-adds parked views from the end of C0 to the start, which undoes the reversed order:
        // C0 holding C, B, A adds A, B, C. The list is then cleared so the next expand starts
        // empty.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        this.menuItem = null;
        toolbar.requestLayout();
        // Clearing the flag before onItemsChanged(false) lets the menu redraw the item as
        // collapsed.
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        toolbar.t();
        return true;
    }

    @Override
    public final void disconnect() {
        ToolbarMenuItem item = this.menuItem;
        if (item != null) {
            ResultEvent menuBuilder = this.menu;
            if (menuBuilder != null) {
                // If the current menu still contains the held item, the method returns and the
                // item stays expanded; otherwise, including when menu is null, it is collapsed
                // through isAvailable.
                int size = menuBuilder.items.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == item) {
                        return;
                    }
                }
            }
            isAvailable(this.menuItem);
        }
    }
}

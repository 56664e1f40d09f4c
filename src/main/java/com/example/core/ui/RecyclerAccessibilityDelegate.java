/*
 * Adds RecyclerView-aware accessibility. Events and node info are filled by the base behavior
 * first and then passed to the view's layout manager, and the two paging actions scroll by one
 * visible page. Each of these steps is skipped on a true H() result or when no layout manager is
 * set.
 */
package com.example.core.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerItemDelegate itemDelegate;
    public final RecyclerView recyclerView;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new RecyclerItemDelegate(this);
    }

    // Lets the layout manager fill in the accessibility event
    @Override
    public final void c(View host, AccessibilityEvent event) {
        super.c(host, event);
        // The host must itself be a RecyclerView with a layout manager, so other hosts get only
        // the base event data.
        if ((host instanceof RecyclerView) && !this.recyclerView.H() && ((RecyclerView) host).getLayoutManager() != null) {
            LayoutManager layoutManager = ((RecyclerView) host).getLayoutManager();
            layoutManager.O(event);
        }
    }

    // Lets the layout manager fill in the node info
    @Override
    public final void d(View host, SemanticsActionSink info) {
        // Base node info is filled first, so the layout manager's additions are layered on top of
        // it.
        this.a.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.H() && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView recyclerView2 = layoutManager.b;
            layoutManager.P(recyclerView2.a0, recyclerView2.Y0, info);
        }
    }

    // Scrolls one page forward (4096) or backward (8192)
    @Override
    public final boolean g(View host, int action, Bundle args) {
        // An action the base handles wins; only unhandled actions reach the paging code.
        if (super.g(host, action, args)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.H() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        LayoutManager layoutManager = recyclerView.getLayoutManager();
        Recycler recycler = layoutManager.b.a0;
        int height = layoutManager.n;
        int width = layoutManager.m;
        Rect rect = new Rect();
        // The visible rectangle's size replaces the layout manager's values only when the view has
        // no transform and some part of it is on screen, so a clipped list pages by the part that
        // is shown.
        if (layoutManager.b.getMatrix().isIdentity() && layoutManager.b.getGlobalVisibleRect(rect)) {
            height = rect.height();
            width = rect.width();
        }
        int dy;
        int dx;
        switch (action) {
            case 4096:
                // A page is the height less the values from B() and y(); e.g. a height of 1000
                // with 20 and 30 scrolls 950, and an axis that can't scroll that way gets 0.
                // Backward paging uses the same amounts negated.
                dy = layoutManager.b.canScrollVertically(1) ? (height - layoutManager.B()) - layoutManager.y() : 0;
                dx = layoutManager.b.canScrollHorizontally(1) ? width - layoutManager.z() - layoutManager.A() : 0;
                break;
            case 8192:
                dy = layoutManager.b.canScrollVertically(-1) ? -((height - layoutManager.B()) - layoutManager.y()) : 0;
                dx = layoutManager.b.canScrollHorizontally(-1) ? -((width - layoutManager.z()) - layoutManager.A()) : 0;
                break;
            default:
                dy = 0;
                dx = 0;
                break;
        }
        // Other actions, or a case where neither axis can move, return false so the action isn't
        // reported as handled.
        if (dy == 0 && dx == 0) {
            return false;
        }
        layoutManager.b.X(dx, dy, true);
        return true;
    }
}

/*
 * Routes accessibility callbacks for views inside a RecyclerView. Each override looks up a
 * delegate registered for the view in itemDelegates and forwards the call to it when present;
 * otherwise it falls back to the superclass or to defaultDelegate. Node-info and action handling
 * also consult recyclerDelegate. When its recyclerView's H() returns true, or there is no layout
 * manager, item delegates are bypassed entirely. Because the map is a WeakHashMap, its entries do
 * not keep their view keys reachable.
 */
package com.example.core.obf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ItemAccessibilityDelegate extends AccessibilityDelegateBase {

    // Delegates registered for individual item views
    public final WeakHashMap itemDelegates = new WeakHashMap<>();

    /**
     * Supplies the RecyclerView whose H() result and layout manager gate
     * onInitializeAccessibilityNodeInfo and performAction.
     */
    public final RecyclerAccessibilityDelegate recyclerDelegate;

    public ItemAccessibilityDelegate(RecyclerAccessibilityDelegate recyclerAccessibilityDelegate) {
        this.recyclerDelegate = recyclerAccessibilityDelegate;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (delegate != null) {
            return delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
        }

        return this.defaultDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final AuthHost getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (delegate != null) {
            return delegate.getAccessibilityNodeProvider(view);
        }

        return super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, SemanticsActionSink info) {
        RecyclerAccessibilityDelegate recyclerAccessibilityDelegate = this.recyclerDelegate;
        boolean pendingUpdates = recyclerAccessibilityDelegate.recyclerView.H();
        View.AccessibilityDelegate defaultDelegate = this.defaultDelegate;
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        if (!pendingUpdates) {
            RecyclerView recyclerView = recyclerAccessibilityDelegate.recyclerView;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().Q(view, info);
                AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
                if (delegate != null) {
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                } else {
                    defaultDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                    return;
                }
            }
        }
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (delegate != null) {
            delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view,
            AccessibilityEvent accessibilityEvent) {
        // The lookup key is the parent viewGroup, not the child view that raised the event, so a
        // delegate registered only for the child is not consulted.
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(viewGroup);
        if (delegate != null) {
            return delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
        }
        return this.defaultDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAction(View view, int i, Bundle bundle) {
        RecyclerAccessibilityDelegate recyclerAccessibilityDelegate = this.recyclerDelegate;
        if (recyclerAccessibilityDelegate.recyclerView.H()) {
            return super.performAction(view, i, bundle);
        }

        RecyclerView recyclerView = recyclerAccessibilityDelegate.recyclerView;
        if (recyclerView.getLayoutManager() != null) {
            AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
            if (delegate != null) {
                if (delegate.performAction(view, i, bundle)) {
                    return true;
                }
            } else {
                if (super.performAction(view, i, bundle)) {
                    return true;
                }
            }
            ItemRecycler recycler = recyclerView.getLayoutManager().b.a0;
            return false;
        }

        return super.performAction(view, i, bundle);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (delegate != null) {
            delegate.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if (delegate != null) {
            delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}

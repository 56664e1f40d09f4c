/*
 * Hosts a view inside a FrameLayout and forwards lifecycle callbacks to it: onStart expands the
 * action view and onStop collapses it.
 */
package com.example.core.ui;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements LifecycleListener {
    public final CollapsibleActionView actionView;

    public ActionViewWrapper(View view) {
        super(view.getContext());
        // A view that does not implement CollapsibleActionView fails this cast.
        actionView = (CollapsibleActionView) view;
        addView(view);
    }

    @Override
    public void onStart() {
        actionView.onActionViewExpanded();
    }

    @Override
    public void onStop() {
        actionView.onActionViewCollapsed();
    }
}

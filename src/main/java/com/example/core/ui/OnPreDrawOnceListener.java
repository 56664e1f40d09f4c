/*
 * Runs a Runnable once, just before the view's next draw, then unhooks itself from both the tree
 * observer and the view's attach listeners. The constructor only records the current observer, so
 * adding this object to both is left to the caller.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Utility class to intercept the first draw call.
 *
 * Warning: if the view is detached at the time the listener is fired, no callbacks will be invoked.
 */
public final class OnPreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    public OnPreDrawOnceListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // The stored observer may no longer be alive after the view was reattached, and removing
        // from a dead observer throws, so the view's current observer is used instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        // Both listeners are removed before action runs, so a draw that action triggers does not
        // call onPreDraw again; returning true lets this draw go ahead.
        this.action.run();
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Attaching can give the view a new observer, so the stored reference is refreshed here.
        this.observer = view.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}

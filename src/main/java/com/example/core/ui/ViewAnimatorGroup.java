/*
 * Groups per-view animations so they start and stop together. The started flag guards both
 * directions, so a repeated start or end does nothing until the other has been called.
 */
package com.example.core.ui;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

public final class ViewAnimatorGroup {
    public boolean started;
    /**
     * -1 means no group duration; start overrides an animation's own duration only when this is
     * zero or more.
     */
    public long duration = -1;
    public BaseInterpolator interpolator;
    public EmptyListener listener;
    public final AnimatorListenerRelay updateListener = new AnimatorListenerRelay(this);
    public final ArrayList animators = new ArrayList();

    public final void end() {
        if (!this.started) {
            return;
        }
        for (ViewPropertyAnimation animation : (ArrayList<ViewPropertyAnimation>) this.animators) {
            animation.cancel();
        }
        this.started = false;
    }

    public final void start() {
        if (this.started) {
            return;
        }
        for (ViewPropertyAnimation animation : (ArrayList<ViewPropertyAnimation>) this.animators) {
            long duration = this.duration;
            if (duration >= 0) {
                animation.setDuration(duration);
            }
            BaseInterpolator baseInterpolator = this.interpolator;
            if (baseInterpolator != null) {
                // The interpolator is set on the view's own animator, and this step is skipped
                // when viewRef no longer yields a view.
                View view = (View) animation.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(baseInterpolator);
                }
            }
            // The shared relay is attached only when a listener has been set.
            if (this.listener != null) {
                animation.setListener(this.updateListener);
            }
            View view2 = (View) animation.viewRef.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        this.started = true;
    }
}

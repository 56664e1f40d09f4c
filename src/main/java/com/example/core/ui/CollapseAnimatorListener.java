/*
 * Settles a fast scroller's state when its show/hide animation ends, based on the value the
 * animation stopped at. An end that follows a cancel is ignored once.
 */
package com.example.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CollapseAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set by a cancel and cleared by the end callback that follows it, so a cancelled run changes
     * no state.
     */
    public boolean cancelled = false;
    public final FastScroller host;

    public CollapseAnimatorListener(FastScroller fastScroller) {
        this.host = fastScroller;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.cancelled) {
            this.cancelled = false;
        } else if (((Float) this.host.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            FastScroller fastScroller = this.host;
            fastScroller.animationState = 0;
            fastScroller.setState(0);
        } else {
            FastScroller fastScroller2 = this.host;
            fastScroller2.animationState = 2;
            fastScroller2.recyclerView.invalidate();
        }
    }
}

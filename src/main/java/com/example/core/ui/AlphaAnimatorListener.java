/*
 * Fades a FastScroller's vertical thumb and track together while an animation runs, then
 * invalidates the scroller's RecyclerView so the new alpha is drawn.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final FastScroller target;

    public AlphaAnimatorListener(FastScroller fastScroller) {
        this.target = fastScroller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be a Float; it is scaled by 255 and truncated, so 0.5 becomes
        // 127, not 128.
        int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
        FastScroller fastScroller = this.target;
        fastScroller.verticalThumbDrawable.setAlpha(alpha);
        fastScroller.verticalTrackDrawable.setAlpha(alpha);
        fastScroller.recyclerView.invalidate();
    }
}

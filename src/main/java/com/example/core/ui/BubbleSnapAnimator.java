/*
 * Drives one animated move of the floating bubble window. A ValueAnimator calls onAnimationUpdate
 * with the running fraction, and two interpolators turn that fraction into new x and y values on a
 * shared LayoutParams. The service's window manager then applies those params to the bubble view.
 * Start and end values are fixed at construction, so each move needs its own instance.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import com.example.service.FloatingBubbleService;

// Animates the floating bubble's window position and alpha
public final class BubbleSnapAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final OvershootInterpolator $overshootInterpolator;
    public final DecelerateInterpolator $decelerateInterpolator;
    /**
     * Mutated in place on every frame, even on frames where the view is not attached, so after the
     * last frame these params hold the final computed position and alpha.
     */
    public final WindowManager.LayoutParams $params;
    public final int $startX;
    public final int $endX;
    public final int $startY;
    public final int $endY;
    public final float $startAlpha;
    public final FloatingBubbleService service;

    public BubbleSnapAnimator(final OvershootInterpolator overshootInterpolator, final DecelerateInterpolator decelerateInterpolator, final WindowManager.LayoutParams layoutParams, final int startX, final int endX, final int startY, final int endY, final float startAlpha, final FloatingBubbleService floatingBubbleService) {
        this.$overshootInterpolator = overshootInterpolator;
        this.$decelerateInterpolator = decelerateInterpolator;
        this.$params = layoutParams;
        this.$startX = startX;
        this.$endX = endX;
        this.$startY = startY;
        this.$endY = endY;
        this.$startAlpha = startAlpha;
        this.service = floatingBubbleService;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final FloatingBubbleService.Companion companion = FloatingBubbleService.Companion;
        Intrinsics.checkNotNullParameter(valueAnimator, "va");
        final float animatedFraction = valueAnimator.getAnimatedFraction();
        // x follows the overshoot curve and y the decelerate curve, both fed the same raw
        // fraction. An overshoot value above 1 carries x past endX before it settles: startX 100,
        // endX 300 and interpolation 1.1 give 320.
        final float interpolation = this.$overshootInterpolator.getInterpolation(animatedFraction);
        final float interpolation2 = this.$decelerateInterpolator.getInterpolation(animatedFraction);
        this.$params.x = (int)(this.$startX + (this.$endX - this.$startX) * interpolation);
        this.$params.y = (int)(this.$startY + (this.$endY - this.$startY) * interpolation2);
        // Alpha rises linearly from startAlpha to 1 with the raw fraction and is clamped into
        // 0..1. For example, startAlpha 0.4 at fraction 0.5 gives 0.4 + 0.6 * 0.5 = 0.7.
        this.$params.alpha = MathUtils2.clamp(this.$startAlpha + (1.0f - this.$startAlpha) * animatedFraction, 0.0f, 1.0f);
        final View bubbleView = this.service.bubbleView;
        // The window is touched only while the bubble view exists and is attached; otherwise the
        // frame only changes the params.
        if (bubbleView != null && bubbleView.isAttachedToWindow()) {
            // Any Exception thrown while applying the layout is caught and dropped, so that frame
            // is simply not shown.
            try {
                final ViewManager windowManager = this.service.windowManager;
                if (windowManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
                windowManager.updateViewLayout(this.service.bubbleView, this.$params);
                return;
            }
            catch (Exception ex) {}
        }
    }
}

/*
 * Animates a floating bubble window between two positions while fading it, one ValueAnimator frame
 * at a time. Each frame writes interpolated x, y and alpha into the LayoutParams it was given and
 * passes them to the service's window manager, unless the service's bubbleView is null or not
 * attached.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.example.service.FloatingBubbleService;

public final class BubbleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowManager.LayoutParams layoutParams;
    public final int startX;
    public final int endX;
    public final int startY;
    public final int endY;
    public final float startAlpha;
    public final FloatingBubbleService service;

    public BubbleAnimatorListener(WindowManager.LayoutParams layoutParams, int i, int i2, int i3, int i4, float f, FloatingBubbleService floatingBubbleService) {
        this.layoutParams = layoutParams;
        this.startX = i;
        this.endX = i2;
        this.startY = i3;
        this.endY = i4;
        this.startAlpha = f;
        this.service = floatingBubbleService;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        FloatingBubbleService.Companion bubbleServiceCompanion = FloatingBubbleService.Companion;
        Intrinsics.checkNotNullParameter(valueAnimator, "va");
        // With startX 100, endX 300 and a fraction of 0.25, x = (300 - 100) * 0.25 + 100 = 150;
        // the int cast truncates any fraction of a pixel.
        float animatedFraction = valueAnimator.getAnimatedFraction();
        int i = this.startX;
        this.layoutParams.x = (int) ((this.endX - i) * animatedFraction + i);
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        int i2 = this.startY;
        layoutParams.y = (int) ((this.endY - i2) * animatedFraction + i2);
        // With startAlpha 0.8 and a fraction of 0.5, alpha is 0.4; the clamp keeps it from going
        // below zero if the fraction passes 1.
        float f = (1.0f - animatedFraction) * this.startAlpha;
        if (f < 0.0f) {
            f = 0.0f;
        }
        this.layoutParams.alpha = f;
        FloatingBubbleService floatingBubbleService = this.service;
        View view = floatingBubbleService.bubbleView;
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }
        // Exceptions here, including the throw null path, are swallowed, so a failed frame is
        // skipped rather than ending the animation.
        try {
            ViewManager windowManager = floatingBubbleService.windowManager;
            if (windowManager != null) {
                windowManager.updateViewLayout(floatingBubbleService.bubbleView, this.layoutParams);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
        } catch (Exception ignored) {
        }
    }
}

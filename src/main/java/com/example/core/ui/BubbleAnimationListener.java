/*
 * Slides a floating bubble's window sideways while a value animator runs. Each frame sets the
 * layout params' x between the start and end values, then pushes the params to the service's
 * window manager. The push happens only while the service's bubble view is attached to a window.
 * Any exception from the update is swallowed, so that frame is dropped and the animation keeps
 * running.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.example.service.FloatingBubbleService;

public final class BubbleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowManager.LayoutParams params;
    public final int startX;
    public final int endX;
    public final FloatingBubbleService service;

    public BubbleAnimationListener(WindowManager.LayoutParams params, int startX, int endX, FloatingBubbleService service) {
        this.params = params;
        this.startX = startX;
        this.endX = endX;
        this.service = service;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        FloatingBubbleService.Companion bubbleServiceCompanion = FloatingBubbleService.Companion;
        Intrinsics.checkNotNullParameter(valueAnimator, "va");
        float animatedFraction = valueAnimator.getAnimatedFraction();
        int startX = this.startX;
        // Linear interpolation by animated fraction: with startX 0, endX 300 and fraction 0.5, x
        // becomes 150; the int cast truncates toward zero.
        this.params.x = (int) ((this.endX - startX) * animatedFraction + startX);
        FloatingBubbleService service = this.service;
        View view = service.bubbleView;
        // A missing or detached bubble view skips the window update, but params.x has already been
        // changed above.
        if (view != null && view.isAttachedToWindow()) {
            try {
                ViewManager windowManager = service.windowManager;
                if (windowManager != null) {
                    windowManager.updateViewLayout(service.bubbleView, this.params);
                } else {
                    // When the window manager is null this throws, and the surrounding catch
                    // swallows it, so the frame is silently dropped.
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
            } catch (Exception unused) {
            }
        }
    }
}

/*
 * Updates window insets on each frame of a ValueAnimator. The animated fraction goes into the
 * controller, whose interpolated progress drives a blend between startInsets and endInsets, and
 * the result is dispatched to targetView. The builder class is chosen by SDK level: one for 30 and
 * up, one for 29, and another for older levels.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final CompatAnimator interpolation;
    public final mjd startInsets;
    public final mjd endInsets;
    public final int typeMask;
    public final View targetView;

    public InsetsAnimationUpdater(CompatAnimator compatInterp, mjd startInsets, mjd endInsets, int typeMask, View targetView) {
        this.interpolation = compatInterp;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.targetView = targetView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.interpolation.controller.setProgress(valueAnimator.getAnimatedFraction());
        float interpolatedProgress = this.interpolation.controller.getInterpolatedProgress();
        PathInterpolator pathInterpolator = WindowInsetsAnimationUtils.overshootInterpolator;
        int i = Build.VERSION.SDK_INT;
        EdgeBorders builder = i >= 30 ? new Api30WindowInsetsBuilder(this.startInsets) : i >= 29 ? new Api29WindowInsetsBuilder(this.startInsets) : new WindowInsetsBuilder(this.startInsets);
        // Walks the nine single-bit types 1, 2, 4 up to 256; bits outside typeMask keep the value
        // taken from startInsets.
        for (int i2 = 1; i2 <= 256; i2 <<= 1) {
            if ((this.typeMask & i2) == 0) {
                builder.setBorder(i2, this.startInsets.a.f(i2));
            } else {
                EdgeInsets startPart = this.startInsets.a.f(i2);
                EdgeInsets endPart = this.endInsets.a.f(i2);
                // Each side gets (start - end) * (1 - progress) + 0.5 truncated to int: with start
                // left 100, end left 40 and progress 0.25 that is 60 * 0.75 + 0.5 = 45.5, so 45
                // goes to mjd.a together with the start part.
                builder.setBorder(i2, mjd.a(startPart, (int) (((startPart.left - endPart.left) * (1.0f - interpolatedProgress)) + 0.5d), (int) (((startPart.top - endPart.top) * (1.0f - interpolatedProgress)) + 0.5d), (int) (((startPart.right - endPart.right) * (1.0f - interpolatedProgress)) + 0.5d), (int) (((startPart.bottom - endPart.bottom) * (1.0f - interpolatedProgress)) + 0.5d)));
            }
        }
        mjd insets = builder.getLineHolder();
        Collections.singletonList(this.interpolation);
        WindowInsetsAnimationUtils.dispatchPersistentInsets(this.targetView, insets);
    }
}

/*
 * Resets a screen flash view: clear() cancels and drops any running animator, then sets the view's
 * alpha to zero and applies a flash level of zero through k9b.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
    public final k9b view;
    public ValueAnimator animator;

    public ScreenFlashController(k9b screenFlashView) {
        this.view = screenFlashView;
    }

    @Override
    public final void clear() {
        g08.log("ScreenFlashView");
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.animator = null;
        }
        k9b flashView = this.view;
        flashView.setAlpha(0.0f);
        k9b.applyFlashLevel(flashView, 0.0f);
    }
}

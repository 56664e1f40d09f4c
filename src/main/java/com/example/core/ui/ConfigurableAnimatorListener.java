/*
 * Animator listener whose behaviour is chosen by kind, with target and callback cast to different
 * types per kind. Kind 0 restores a window's alpha to 1 and runs a completion action at the end.
 * Kind 1 forwards start, cancel and end to onStop, onStart and onDestroy of a LifecycleCallbacks2.
 * Any other kind drives a CompatAnimator's controller to full progress at the end and dispatches
 * it to a view.
 */
package com.example.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.WindowManager;

public final class ConfigurableAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Kind 0 falls to the default branch on start and cancel, so only its end has an effect.
     */
    public final int kind;
    public final Object target;
    public final Object callback;

    public ConfigurableAnimatorListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.callback = obj2;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 1:
                ((LifecycleCallbacks2) this.target).onStart();
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 0:
                ((WindowManager.LayoutParams) this.target).alpha = 1.0f;
                ((CompletionAction) this.callback).invoke();
                break;
            case 1:
                ((LifecycleCallbacks2) this.target).onDestroy();
                break;
            default:
                CompatAnimator compatAnimator = (CompatAnimator) this.target;
                compatAnimator.controller.setProgress(1.0f);
                WindowInsetsAnimationUtils.dispatchApplyCallback((View) this.callback, compatAnimator);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 1:
                ((LifecycleCallbacks2) this.target).onStop();
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }
}

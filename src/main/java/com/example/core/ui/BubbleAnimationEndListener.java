package com.example.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The floating bubble's end-of-animation listener: when the animation ends it makes the bubble
 * window opaque again (if it was given the window's layout params) and then runs the action.
 * A cancelled animation does nothing extra.
 */
public final class BubbleAnimationEndListener extends AnimatorListenerAdapter {
    public final WindowManager.LayoutParams layoutParams;
    public final Function0 action;

    public BubbleAnimationEndListener(WindowManager.LayoutParams layoutParams, Function0 action) {
        this.layoutParams = layoutParams;
        this.action = action;
    }

    public BubbleAnimationEndListener(Function0 action) {
        this(null, action);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        if (this.layoutParams != null) {
            this.layoutParams.alpha = 1.0f;
        }
        this.action.invoke();
    }
}

package com.example.core.ui;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbackFactory {
    /**
     * Every call builds a new callback; nothing is shared between calls.
     */
    public static final OnBackAnimationCallback createBackCallback(ResultProvider resultProvider, AnimatedValueState2 progress, HasCoroutineContext coroutineScope) {
        return new BackAnimationCallbackImpl(resultProvider, progress, coroutineScope);
    }
}

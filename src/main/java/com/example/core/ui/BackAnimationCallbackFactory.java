package com.example.core.ui;

import android.window.OnBackAnimationCallback;
import kotlinx.coroutines.CoroutineScope;

public abstract class BackAnimationCallbackFactory {
    /**
     * Every call builds a new callback; nothing is shared between calls.
     */
    public static final OnBackAnimationCallback createBackCallback(ResultProvider resultProvider, AnimatedValueState2 progress, CoroutineScope coroutineScope) {
        return new BackAnimationCallbackImpl(resultProvider, progress, coroutineScope);
    }
}

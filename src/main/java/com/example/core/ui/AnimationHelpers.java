package com.example.core.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The infinite-transition helpers ({@link InfiniteTransitions}) under the names the gold screen's sync spinner calls. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}

package com.example.core.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8's name for Compose animation's InfiniteTransitionKt: see {@link InfiniteTransitions}. */
public final class pz6 {
    private pz6() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}

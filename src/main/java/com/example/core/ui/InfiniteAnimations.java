package com.example.core.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's InfiniteTransition.animateFloat ({@link InfiniteTransitions}) under the name the voice dialog calls it by. */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}

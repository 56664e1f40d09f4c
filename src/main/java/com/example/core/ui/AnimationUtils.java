package com.example.core.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's infinite transition (InfiniteTransitions) under the name the lock screen calls it by. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    /** animationSpec must be an InfiniteRepeatableSpec (what ComposerKt2.infiniteRepeatable gives). */
    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, (InfiniteRepeatableSpec) animationSpec,
                label, composer, changed, defaults);
    }
}

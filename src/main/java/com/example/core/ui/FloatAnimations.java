package com.example.core.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** animateFloatAsState under the class name the tab bar calls (the body is TransitionSpec's). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold,
            String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return TransitionSpec.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
                finishedListener, composer, changed, defaults);
    }
}

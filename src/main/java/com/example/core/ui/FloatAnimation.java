package com.example.core.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** animateFloatAsState in its Compose calling convention. */
public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static State animateFloatAsState(float targetValue, AnimationSpec spec, float visibilityThreshold, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, spec, visibilityThreshold, label, finishedListener,
                composer, changed, defaults);
    }
}

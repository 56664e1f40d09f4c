package com.example.core.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** compose-animation's animateColorAsState (the AnimatedColor facade) under the name the video note dialog calls it by. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColorAsState_euL9pac(long targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimatedColor.animateColorAsState_euL9pac(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}

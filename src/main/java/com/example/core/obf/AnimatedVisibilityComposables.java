package com.example.core.obf;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.core.ui.AnimatedVisibilities;

import kotlin.jvm.functions.Function3;

/** ColumnScope.AnimatedVisibility ({@link AnimatedVisibilities}) under the name the voice accounting panel calls. */
public final class AnimatedVisibilityComposables {
    private AnimatedVisibilityComposables() {
    }

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilities.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** BoxWithConstraints in its Compose calling convention, under the name the sign-in portal calls it by. */
public final class MultiPlatformBoxWithConstraints {
    private MultiPlatformBoxWithConstraints() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content,
                composer, changed, defaults);
    }
}

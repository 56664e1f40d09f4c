package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler(enabled, onBack) in its calling convention, as the gold screen calls it. */
public final class BackHandlerSupport {
    private BackHandlerSupport() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}

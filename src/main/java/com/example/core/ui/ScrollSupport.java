package com.example.core.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll modifiers (foundation ScrollKt) under the name some screens call them by. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** modifier.horizontalScroll(state) with the default enabled, fling behaviour and direction. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState(initial); bit 1 of defaults marks initial as not supplied. */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
}

package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for Compose's ScrollKt: a = horizontalScroll(state), rememberScrollState (ScrollSupport). */
public final class w9b {
    private w9b() {
    }

    public static Modifier a(Modifier modifier, ScrollState state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ScrollSupport.rememberScrollState(initial, composer, changed, defaults);
    }
}

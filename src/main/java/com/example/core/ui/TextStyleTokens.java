package com.example.core.ui;

import androidx.compose.ui.Modifier;

/** Material3's minimumInteractiveComponentSize under the name the retro complaint form calls. */
public final class TextStyleTokens {
    private TextStyleTokens() {
    }

    public static Modifier minTouchTarget(Modifier modifier) {
        return androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier);
    }
}

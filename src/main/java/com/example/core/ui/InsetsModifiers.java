package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** Window-insets padding ({@link InsetsPadding}) under the name the nearby users screen uses. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}

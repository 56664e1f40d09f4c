package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

/** The border the floating bubble's upload button calls under this name. */
public final class CallDrawerStyles {
    private CallDrawerStyles() {
    }

    /**
     * The theme's gold at alpha as a border width dp wide: the same call shape (composer, changed,
     * alpha, width) as {@link BorderFactory#themedBorder} and {@link BorderFactory#border}.
     */
    public static BorderStroke outline(Composer composer, int changed, float alpha, float width) {
        return BorderFactory.themedBorder(composer, changed, alpha, width);
    }
}

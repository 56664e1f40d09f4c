package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

/**
 * {@link BorderFactory}'s border strokes under the name the user portal takes them by; its accent
 * border is BorderFactory's theme gold border (the adaptive gold primary at the given alpha and
 * width).
 */
public final class BorderStyles extends BorderFactory {
    private BorderStyles() {
    }

    public static BorderStroke accentBorder(Composer composer, int changed, float alpha, float width) {
        return BorderFactory.create(composer, changed, alpha, width);
    }
}

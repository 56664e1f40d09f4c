package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

/**
 * Theme reads under the names the profile cover card calls: the adaptive gold primary read inside a
 * replace group ({@link ComposerChangeCheck#colorInGroup}) and the theme's gold border at an alpha
 * and width ({@link BorderFactory}'s composer form).
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static long goldPrimaryInGroup(Composer composer, int key, Composer getterComposer, int changed) {
        return ComposerChangeCheck.colorInGroup(composer, key, getterComposer, changed);
    }

    public static BorderStroke outlineStroke(Composer composer, int changed, float alpha, float width) {
        return BorderFactory.create(composer, changed, alpha, width);
    }
}

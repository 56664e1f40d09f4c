package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Material icon Filled.Lightbulb. */
    public static ImageVector recommendationIcon() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

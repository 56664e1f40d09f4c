package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icon a picker shows once its value is chosen. */
public final class DoneIcons {
    private DoneIcons() {
    }

    /** Material icon Filled.Done. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

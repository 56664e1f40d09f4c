package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's name for a merged class of material icon getters. */
public final class z91 {
    private z91() {
    }

    /** Icons.Filled.Warning (warning toast). */
    public static ImageVector x() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}

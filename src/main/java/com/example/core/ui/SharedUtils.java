package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's merged outline class (see {@link ComposeHelper}) and the material icons the screens take under
 * this name.
 */
public final class SharedUtils extends ComposeHelper {
    private SharedUtils() {
    }

    /** Material icon Filled.Add. */
    public static ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

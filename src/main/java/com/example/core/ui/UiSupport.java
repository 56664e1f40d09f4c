package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's merged outline class (see {@link ComposeHelper}) and the material icons the screens take under
 * this name.
 */
public final class UiSupport extends ComposeHelper {
    private UiSupport() {
    }

    /** Material icon Filled.Add. */
    public static ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The trailing chevron of a row: see {@link FloatStateKt#trailingIcon}. */
    public static ImageVector getTrailingIcon() {
        return FloatStateKt.trailingIcon();
    }
}

package com.example.core.ui;

/** kotlin.ResultKt under another name: see {@link ResultKt}. */
public final class ResultUtils extends ResultKt {
    private ResultUtils() {
    }

    /** Material icon Filled.Visibility. */
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Visibility. */
    public static androidx.compose.ui.graphics.vector.ImageVector viewsIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Calculate. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAccountantIcon() {
        return androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The 18-unit status icon of ThemedIconContent: Material icon Filled.Info, a neutral pick (no file names the glyph). */
    public static androidx.compose.ui.graphics.vector.ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

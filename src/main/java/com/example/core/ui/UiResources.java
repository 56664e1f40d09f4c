package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class UiResources {
    private UiResources() {
    }

    /** Material icon Filled.FileDownload. */
    public static ImageVector buttonIcon() {
        return androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A packed colour from its ARGB value (the value class's long, as Java sees Color). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

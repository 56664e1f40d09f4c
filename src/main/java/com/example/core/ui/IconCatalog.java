package com.example.core.ui;

/** The icon getter the pin content lambda (IconContent14) takes under this name. */
public final class IconCatalog {
    private IconCatalog() {
    }

    /** Material icon Filled.PushPin (the getter's name; the pinned-chat icons elsewhere are the same icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector pushPin() {
        return androidx.compose.material.icons.filled.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

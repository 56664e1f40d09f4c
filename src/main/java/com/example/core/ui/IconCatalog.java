package com.example.core.ui;

/** The icon getter the pin content lambda (IconContent14) takes under this name. */
public final class IconCatalog {
    private IconCatalog() {
    }

    /** Material icon Filled.PushPin (the getter's name; the pinned-chat icons elsewhere are the same icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector pushPin() {
        return androidx.compose.material.icons.filled.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** material3's Icon (IconComposables.Icon_ww6aTOc) under the name ChatMediaBox's receipt icons call: vector, description, modifier, tint. */
    public static void Icon_ww6aTOc(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposables.Icon_ww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

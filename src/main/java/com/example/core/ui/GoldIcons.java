package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The gold icon (material Filled.MonetizationOn, as the drawer's gold icon) under the names the screens take it by. */
public final class GoldIcons {
    private GoldIcons() {
    }

    public static ImageVector gold() {
        return androidx.compose.material.icons.filled.MonetizationOnKt.getMonetizationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector goldIcon() {
        return gold();
    }

    public static ImageVector getGoldIcon() {
        return gold();
    }

    public static ImageVector icon() {
        return gold();
    }

    /** The silver counterpart of the gold icon in the metal editor's header: material Filled.Toll (coins). */
    public static ImageVector silverIcon() {
        return androidx.compose.material.icons.filled.TollKt.getToll(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The side rail's header icons: menu is Material's Filled.Menu (the rail's menu button). */
public final class MenuIcons {
    public static final ImageVector menu = androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);

    private MenuIcons() {
    }
}

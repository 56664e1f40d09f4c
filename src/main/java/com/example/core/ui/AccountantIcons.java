package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The smart accountant's icon under the name the command palette takes it by. */
public final class AccountantIcons {
    private AccountantIcons() {
    }

    /**
     * Material icon Filled.AutoAwesome, the icon of the drawer's AI entry (DrawerIcons.getAiIcon),
     * for the palette's smart accountant command.
     */
    public static ImageVector smartAccountant() {
        return DrawerIcons.getAiIcon();
    }
}

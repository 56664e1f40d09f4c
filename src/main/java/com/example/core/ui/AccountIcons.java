package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the account settings rows. */
public final class AccountIcons {
    private AccountIcons() {
    }

    /** Material icon Filled.Delete (the delete-account row). */
    public static ImageVector deleteAccount() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

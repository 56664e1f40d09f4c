package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the accounts list header draws, under the name its content calls. */
public final class EntityMappers {
    private EntityMappers() {
    }

    /** Material icon Outlined.AccountBalanceWallet, beside the "all accounts" title. */
    public static ImageVector accountBalanceWalletOutline() {
        return androidx.compose.material.icons.outlined.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE);
    }
}

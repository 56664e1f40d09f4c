package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the profile stats row (ProfileStatsSection): the capital column's wallet icon. */
public final class WalletIcons {
    private WalletIcons() {
    }

    /** Material icon Filled.AccountBalanceWallet. */
    public static ImageVector getCapitalIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The transactions screens' settlement icon (a SETTLEMENT item, the full-settlement card): material
 * Filled.AccountBalanceWallet, as settlements are the wallet money taken (AccountingChartsKt).
 */
public final class SettlementIcons {
    private SettlementIcons() {
    }

    public static ImageVector settlementIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

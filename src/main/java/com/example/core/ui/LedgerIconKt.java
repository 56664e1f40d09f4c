package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the ledger settings row. */
public final class LedgerIconKt {
    private LedgerIconKt() {
    }

    /** Material icon AutoMirrored.Filled.MenuBook. */
    public static ImageVector ledgerIcon() {
        return androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}

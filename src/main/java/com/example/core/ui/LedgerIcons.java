package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the ledger section in the dashboard's section grid. */
public final class LedgerIcons {
    private LedgerIcons() {
    }

    /** AutoMirrored.Filled.MenuBook, the icon the dashboard card of "sec_ledger" shows ({@link HeaderIcons#headerIcon}). */
    public static ImageVector ledgerIcon() {
        return HeaderIcons.headerIcon();
    }
}

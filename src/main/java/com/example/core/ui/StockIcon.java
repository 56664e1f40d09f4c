package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The stock row's icon on the shift handover card (HandoverCardContent): material Filled.Inventory. */
public final class StockIcon {
    private StockIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.InventoryKt.getInventory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The invoices KPI chip's icon. */
public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    /** Material icon Filled.Receipt. */
    public static ImageVector receiptIcon() {
        return androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** {@link #receiptIcon} under the name the transactions drawer's header calls. */
    public static ImageVector receipt() {
        return receiptIcon();
    }
}

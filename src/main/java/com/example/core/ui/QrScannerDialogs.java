package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** The gold QR scanner dialog ({@link QrScannerKt#GoldQrScannerDialog}) under the name the gold screen calls. */
public final class QrScannerDialogs {
    private QrScannerDialogs() {
    }

    public static void GoldQrScannerDialog(ResultProvider onDismiss, Transform8Function onAddPurchase, Composer composer, int changed) {
        QrScannerKt.GoldQrScannerDialog(onDismiss, onAddPurchase, composer, changed);
    }
}

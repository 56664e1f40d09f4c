package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPurchaseEntity;

import java.util.List;

/** The purchase QR share dialog ({@link GoldQrGeneratorDialogKt#GoldQrGeneratorDialog}) under the name the gold screen calls. */
public final class QrGeneratorDialogs {
    private QrGeneratorDialogs() {
    }

    public static void GoldQrGeneratorDialog(GoldPurchaseEntity entity, List<GoldPurchaseEntity> purchases, ResultProvider onDismiss, UnaryLambda onAction, Composer composer, int changed, int defaults) {
        GoldQrGeneratorDialogKt.GoldQrGeneratorDialog(entity, purchases, onDismiss, onAction, composer, changed, defaults);
    }
}

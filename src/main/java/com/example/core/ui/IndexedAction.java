package com.example.core.ui;

import kotlin.Unit;

/**
 * The gold QR certificate screen's test-scan button action (GoldQrScreen): closes the dialog, then
 * hands the certificate payload to the scan handler as if it had been scanned. The int is the id
 * the compiled lambda class gave it (2 at its one caller).
 */
public final class IndexedAction implements ClickAction {
    public final ClickAction onClose;
    public final UnaryLambda onTestScan;
    public final String payload;
    public final int kind;

    public IndexedAction(ClickAction onClose, UnaryLambda onTestScan, String payload, int kind) {
        this.onClose = onClose;
        this.onTestScan = onTestScan;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        this.onTestScan.invoke(this.payload);
        return Unit.INSTANCE;
    }
}

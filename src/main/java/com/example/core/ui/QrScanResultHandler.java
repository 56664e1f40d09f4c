package com.example.core.ui;

import kotlin.Unit;

/**
 * The gold screen's QR scanner result (kind 0): the scanned purchase goes to onQrScanned when the
 * caller gave one, else the manual add-purchase form opens (onAddPurchaseClick).
 */
public final class QrScanResultHandler implements Transform8Function {
    public final Transform8Function onQrScanned;
    public final int kind;
    public final ResultProvider onAddPurchaseClick;

    public QrScanResultHandler(Transform8Function onQrScanned, int kind, ResultProvider onAddPurchaseClick) {
        this.onQrScanned = onQrScanned;
        this.kind = kind;
        this.onAddPurchaseClick = onAddPurchaseClick;
    }

    @Override
    public final Object apply(Object metalType, Object weight, Object description, Object unitPrice, Object details, Object total, Object source, Object note) {
        if (this.onQrScanned != null) {
            this.onQrScanned.apply(metalType, weight, description, unitPrice, details, total, source, note);
        } else {
            this.onAddPurchaseClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

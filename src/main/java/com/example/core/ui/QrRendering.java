package com.example.core.ui;

/** {@link QrScannerKt2} under the name the QR renderer's restart block calls it by. */
public abstract class QrRendering extends QrScannerKt2 {
}

package com.example.core.ui;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/**
 * zxing's QR encoding as the QR renderer calls it: the text as a QR code with the given hints, at
 * its natural size (one matrix cell per module, plus the margin the hints ask for); the renderer
 * scales the cells to its own size.
 */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static BitMatrix encode(String text, Map hints) throws WriterException {
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints);
    }
}

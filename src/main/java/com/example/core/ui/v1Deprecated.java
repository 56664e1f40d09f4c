package com.example.core.ui;

/**
 * A solid fill brush of one colour ({@link SolidBrush}), under the name the document-scanner icon
 * of the gold deal form builds its fill by.
 */
public final class v1Deprecated extends SolidBrush {
    public v1Deprecated(long color) {
        super(color);
    }
}

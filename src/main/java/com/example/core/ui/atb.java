package com.example.core.ui;

/** Compose's SolidColor brush for icon paths under the R8 name the icon code calls (see {@link SolidBrush}). */
public final class atb extends SolidBrush {
    public atb(long color) {
        super(color);
    }
}

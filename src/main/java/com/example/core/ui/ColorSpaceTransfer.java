/*
 * Wraps an RGB ColorSpace as a DoubleUnaryOp: mode 0 applies the space's OETF, and any other mode
 * applies its EOTF.
 */
package com.example.core.ui;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements DoubleUnaryOp {

    public final ColorSpace colorSpace;
    public final int mode;

    public ColorSpaceTransfer(ColorSpace space, int mode) {
        this.mode = mode;
        this.colorSpace = space;
    }

    @Override
    public final double apply(double d) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The cast fails with ClassCastException unless the space is a ColorSpace.Rgb, and
                // the transfer function is fetched anew on each call.
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}

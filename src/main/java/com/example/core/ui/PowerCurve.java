package com.example.core.ui;

/** A power-law curve. Mode 0 applies the inverse of the exponent, any other mode the exponent itself. */
public final class PowerCurve implements DoubleTransform {

    public final int mode;
    public final double exponent;

    public PowerCurve(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    /** Clamps negative inputs to zero, then raises to the inverse (mode 0) or forward (other modes) exponent. */
    @Override
    public final double apply(double value) {
        switch (mode) {
            case 0:
                // With exponent 2, mode 0 maps 9 to 3 and other modes map 3 to 9; clamping stops
                // fractional powers of negatives from giving NaN.
                return Math.pow(value < 0.0 ? 0.0 : value, 1.0 / exponent);
            default:
                return Math.pow(value < 0.0 ? 0.0 : value, exponent);
        }
    }
}

/*
 * One-argument function over an Rgb colour space that returns a boxed Double. Mode 0 clamps the
 * input to the range rgb.e to rgb.f and then applies rgb.n.f. Any other mode applies rgb.k.f first
 * and clamps its output to that range.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbColorTransform extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final Rgb colorSpace;

    public RgbColorTransform(Rgb rgb, int i) {
        super(1);
        this.mode = i;
        this.colorSpace = rgb;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Rgb rgb = this.colorSpace;
        switch (i) {
            case 0:
                double dDoubleValue = ((Number) obj).doubleValue();
                return Double.valueOf(rgb.n.f(MathUtils2.clamp(dDoubleValue, rgb.e, rgb.f)));
            default:
                return Double.valueOf(MathUtils2.clamp(rgb.k.f(((Number) obj).doubleValue()), rgb.e, rgb.f));
        }
    }
}

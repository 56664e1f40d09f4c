/*
 * Three-argument lambda, shared as Default, that returns a ShapeValue from
 * AppUtils.createShapeValue with 0, 0 and an IntOffset from offsetOf(1, 1). The typed invoke
 * ignores params and changed, and the generic invoke casts and unboxes its arguments and delegates
 * to it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntOffset;

public final class ZeroOffsetProvider extends LambdaBase implements TripleArgFunction {
    public static final ZeroOffsetProvider Default = new ZeroOffsetProvider(3);

    public final ShapeValue invoke(ShapeParams params, Composer composer, int changed) {
        composer.L(-1953479610);
        long offset = IntOffsets.offsetOf(1, 1);
        ShapeValue shapeValue = AppUtils.createShapeValue(0.0F, 0.0F, new IntOffset(offset), 3);
        composer.D();
        return shapeValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return invoke((ShapeParams) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public ZeroOffsetProvider(int i) {
        super(i);
    }
}

/*
 * Composable lambda that returns a ShapeValue from AppUtils.createRoundedShape(0.0f, 0.0f, new
 * Dp(0.1f), 3). A new shape is created on every call, between composer.L(-575880366) and
 * composer.D(). The returned shape depends on none of the three arguments.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Dp;

public final class RoundedShapeProvider extends LambdaBase implements Lambda3 {
    public static final RoundedShapeProvider INSTANCE = new RoundedShapeProvider(3);

    public RoundedShapeProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object bitset) {
        return invoke((ShapeParams) obj, (Composer) obj2, ((Number) bitset).intValue());
    }

    public final ShapeValue invoke(ShapeParams params, Composer composer, int changed) {
        composer.L(-575880366);
        Rect rect = DefaultSpacing.defaultRect;
        ShapeValue shape = AppUtils.createRoundedShape(0.0f, 0.0f, new Dp(0.1f), 3);
        composer.D();
        return shape;
    }
}

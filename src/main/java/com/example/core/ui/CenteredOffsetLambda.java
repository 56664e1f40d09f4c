/*
 * A singleton three-argument function that casts its untyped arguments to a factory, a composer
 * and an int, and returns a shape built around the centred offset with zero for both leading float
 * arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class CenteredOffsetLambda extends LambdaBase implements TripleArgFunction {

    public static final CenteredOffsetLambda INSTANCE = new CenteredOffsetLambda(3);

    public CenteredOffsetLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed, so Number.intValue unboxes it; a null there throws
        // NullPointerException.
        return invoke((AnimationModifierFactory) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final ShapeResult invoke(AnimationModifierFactory infiniteAnimationModifierFactory, Composer composer, int i) {
        composer.L(1623385561);
        Rect _rect = DefaultSpacing.defaultRect;
        // Both fractions are 0.5, the centre, packed into the long that Offset wraps.
        long offset = OffsetUtil.offset(0.5f, 0.5f);
        ShapeResult shape = AppUtils.create(0.0f, 0.0f, new Offset(offset), 3);
        composer.D();
        return shape;
    }
}

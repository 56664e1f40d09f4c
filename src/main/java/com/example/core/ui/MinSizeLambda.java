/*
 * Provides one shared three-argument lambda that returns an animation spec. The typed invoke calls
 * AppUtils.springSpec with two zero parameters, an IntSize packed from 1 by 1, and the trailing 3,
 * between composer.L(967893300) and composer.D(). The generic invoke unboxes its arguments and
 * returns that spec.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntSize;

public final class MinSizeLambda extends LambdaBase implements TripleArgFunction {
    public static final MinSizeLambda Instance = new MinSizeLambda(3);

    public MinSizeLambda(int arity) {
        super(arity);
    }

    public final ShapeResult invoke(AnimationModifierFactory animationModifierFactory, Composer composer, int i) {
        composer.L(967893300);
        // The packed 1 by 1 size is wrapped in IntSize before it is passed to springSpec.
        long packedSize = FutureCallbacks.packIntSize(1, 1);
        ShapeResult spec = AppUtils.springSpec(0.0f, 0.0f, new IntSize(packedSize), 3);
        composer.D();
        return spec;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return invoke((AnimationModifierFactory) arg1, (Composer) arg2, ((Number) arg3).intValue());
    }
}

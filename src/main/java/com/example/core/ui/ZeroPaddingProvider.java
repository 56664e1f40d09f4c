/*
 * Singleton three-argument composable lambda that returns AppUtils.createShape(0f, 0f, 1, 3); the
 * factory and changed arguments play no part in the result.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ZeroPaddingProvider extends LambdaBase implements TripleArgFunction {
    /**
     * Built with arity 3 to match the three-argument invoke.
     */
    public static final ZeroPaddingProvider INSTANCE = new ZeroPaddingProvider(3);

    @Override
    public final Object invoke(Object factory, Object composer, Object changed) {
        // Casts the first two arguments and unboxes changed before delegating.
        return invoke((AnimationModifierFactory) factory, (Composer) composer, ((Number) changed).intValue());
    }

    public final ShapeSpec invoke(AnimationModifierFactory factory, Composer composer, int changed) {
        composer.L(-785273069);
        ShapeSpec spec = AppUtils.createShape(0.0f, 0.0f, 1, 3);
        composer.D();
        return spec;
    }

    public ZeroPaddingProvider(int arity) {
        super(arity);
    }
}

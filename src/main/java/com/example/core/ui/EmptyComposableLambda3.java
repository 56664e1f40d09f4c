/*
 * Three-argument composable lambda that draws nothing: its typed invoke at most calls composer.y()
 * on the skip path, and the shared INSTANCE is created with arity 3.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyComposableLambda3 extends LambdaBase implements TripleArgFunction {
    public static final EmptyComposableLambda3 INSTANCE = new EmptyComposableLambda3(3);

    public EmptyComposableLambda3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((WeightScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(WeightScope scope, Composer composer, int $dirty) {
        // With $dirty = 16 and composer.t() true, composer.y() is called; any other value does
        // nothing, and the outcome is empty either way.
        if (($dirty & 17) == 16 && composer.t()) {
            composer.y();
        }
    }
}

/*
 * A shared composable lambda of arity 2 that emits nothing; its only work is the skip test on the
 * flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SkippingComposableLambda extends LambdaBase implements y76 {
    public static final SkippingComposableLambda INSTANCE = new SkippingComposableLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The method ends without emitting content whether or not composer.y() runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        }
    }

    public SkippingComposableLambda(int arity) {
        super(arity);
    }
}

/*
 * Shared three-argument function object that calls a composable content lambda, passing it the
 * composer and the low flag bits.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;

public final class ComposableSlotInvoker extends LambdaBase implements TripleArgFunction {
    public static final ComposableSlotInvoker INSTANCE = new ComposableSlotInvoker(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 content, Composer composer, int changed) {
        // Bits under mask 6 come from composer.k(content) only when they are clear. The content
        // then gets changed & 14, unless the mask-19 value is 18 and composer.t() is true.
        if ((changed & 6) == 0) {
            changed |= composer.k(content) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            content.invoke(composer, changed & 14);
        }
    }

    public ComposableSlotInvoker(int arity) {
        super(arity);
    }
}

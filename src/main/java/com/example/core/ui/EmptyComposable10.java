/*
 * Composable lambda of two arguments that emits nothing; EMPTY holds one shared instance built
 * with arity 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class EmptyComposable10 extends LambdaBase implements Function2 {
    public static final EmptyComposable10 EMPTY = new EmptyComposable10(2);

    public EmptyComposable10(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Apart from the composer.y() call made when the low flag bits equal 2 and composer.t() is
     * true, nothing happens.
     */
    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}

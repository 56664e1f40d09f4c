/*
 * Shared composable lambda that takes a Composer and changed bits and emits nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyComposable11 implements BinaryFunction {
    public static final EmptyComposable11 INSTANCE = new EmptyComposable11();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // y() is called only when the low two bits equal 2 and t() is true; otherwise the call has
        // no effect.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}

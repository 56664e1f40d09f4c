/*
 * A shared composable callback that never emits anything; it calls composer.y() only when the
 * flags' low two bits equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyComposableSlot implements TwoArgFunction {
    public static final EmptyComposableSlot instance = new EmptyComposableSlot();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}

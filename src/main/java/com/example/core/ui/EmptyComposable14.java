/*
 * A singleton composable callback that emits nothing; its only work is calling composer.y() when
 * the low two bits of changed equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable14 implements Function2 {
    public static final EmptyComposable14 INSTANCE = new EmptyComposable14();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        invoke((Composer) composer, ((Number) intValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}

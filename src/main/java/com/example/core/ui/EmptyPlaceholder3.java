/*
 * Singleton two-argument lambda that emits nothing. Its typed invoke calls composer.y() only when
 * the low two bits of changed equal 2 and composer.t() is true, and otherwise simply returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyPlaceholder3 implements Function2 {
    public static final EmptyPlaceholder3 INSTANCE = new EmptyPlaceholder3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}

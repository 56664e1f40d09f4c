/*
 * Composable content that emits nothing, shared through one INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent3 implements Function2 {
    public static final EmptyContent3 INSTANCE = new EmptyContent3();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The only effect is composer.y(), called when the low two bits of i are 2 and
        // composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}

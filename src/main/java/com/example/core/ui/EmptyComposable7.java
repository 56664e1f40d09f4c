/*
 * Supplies a shared stateless composable lambda that emits no UI on either branch; its only work
 * is the skip check.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable7 implements Function2 {
    /**
     * One shared instance suffices because the lambda captures nothing.
     */
    public static final EmptyComposable7 INSTANCE = new EmptyComposable7();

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

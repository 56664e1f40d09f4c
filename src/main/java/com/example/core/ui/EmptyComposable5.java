/*
 * Composable lambda, shared through instance, that draws nothing: invoke calls composer.y() only
 * when i masked by 3 equals 2 and composer.t() is true, and otherwise just returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable5 implements Function2 {
    public static final EmptyComposable5 instance = new EmptyComposable5();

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

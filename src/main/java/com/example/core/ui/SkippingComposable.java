/*
 * Composable singleton that emits nothing. When the low two bits of $changed equal 2 and t() is
 * true it calls y(); otherwise it simply returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SkippingComposable implements BinaryFunction {
    public static final SkippingComposable INSTANCE = new SkippingComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        }
    }
}

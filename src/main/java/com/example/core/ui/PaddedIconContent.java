/*
 * A stateless singleton that draws CursorUtil.icon() with 14 passed through d.p. When bit 1 of i
 * is set, bit 0 is clear and composer.t() returns true, it calls only composer.y().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PaddedIconContent implements TwoArgFunction {
    public static final PaddedIconContent INSTANCE = new PaddedIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(CursorUtil.icon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
        }
    }
}

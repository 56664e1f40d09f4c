/*
 * A shared composable lambda that draws nothing: when (i & 3) equals 2 and composer.t() is true it
 * calls composer.y(), and otherwise it does no work.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyPlaceholder12 implements Lambda2 {
    public static final EmptyPlaceholder12 instance = new EmptyPlaceholder12();

    @Override // com.example.core.ui.Lambda2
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

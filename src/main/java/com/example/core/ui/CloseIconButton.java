/*
 * Singleton content lambda that draws one icon, Icons.closeIcon(), labelled with the text
 * LocalizedStrings.acctStr returns for "close", using the modifier from
 * layout.d.p(Modifier.Companion, 18).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Close icon content
public final class CloseIconButton implements BinaryLambda {
    public static final CloseIconButton INSTANCE = new CloseIconButton();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int changed) {
        // When the low two bits of changed equal 2 (for example changed = 6, and 6 & 3 = 2) and
        // $composer.t() returns true, only y() is called and nothing is drawn.
        if ((changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }

        IconKt.Icon_ww6aTOc(Icons.closeIcon(), LocalizedStrings.acctStr("close", $composer, 6),
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, $composer, 384, 8);
    }
}

/*
 * Stateless singleton content that draws the close icon, labelled with the localized string for
 * the key close.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent5 implements Function2 {
    public static final CloseIconContent5 INSTANCE = new CloseIconContent5();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, only composer.y() runs
        // and no icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(Icons.close(), LocalizedStrings.acctStr("close", composer, 6), null, 0L, composer, 0, 12);
        }
    }
}

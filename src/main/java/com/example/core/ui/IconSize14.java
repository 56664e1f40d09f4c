/*
 * A stateless singleton draws the CursorUtil icon vector at size value 14 through
 * IconComposables.Icon_ww6aTOc. The generic two-argument invoke unpacks a Composer and a Number
 * and forwards them to the typed invoke, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSize14 implements Function2 {
    public static final IconSize14 INSTANCE = new IconSize14();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument may be any Number; it is narrowed with intValue, and other types
        // throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, the method calls
        // composer.y() and returns without emitting the icon.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(CursorUtil.iconVector(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), 0L, composer, 432, 8);
    }
}

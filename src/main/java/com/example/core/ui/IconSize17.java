/*
 * A stateless singleton draws the ComposeViewUtils icon vector at size value 17 through
 * IconComposables.Icon_ww6aTOc. The generic two-argument invoke unpacks a Composer and a Number
 * and forwards them to the typed invoke, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSize17 implements Function2 {
    public static final IconSize17 INSTANCE = new IconSize17();

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        IconComposables.Icon_ww6aTOc(ComposeViewUtils.iconVector(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 17), 0L, composer, 432, 8);
    }
}

/*
 * Supplies the label of an outlined cancel button through one shared instance: the generic invoke
 * unboxes its arguments, and the typed overload shows the translated "common.cancel" text with
 * default colour and size.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonContent29 implements Function3 {
    public static final CancelButtonContent29 INSTANCE = new CancelButtonContent29();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Nothing is emitted only when bit 0 of i is clear, bit 4 is set and composer.t() returns
        // true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

/*
 * Renders the label of a back button as a singleton three-argument lambda: the generic invoke
 * unboxes its arguments and calls the typed invoke, which draws the "ncd.back" string from
 * StringResources.tr at 13 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackButtonLabel implements Function3 {
    public static final BackButtonLabel INSTANCE = new BackButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts need a ButtonScope, a Composer and a Number, or a ClassCastException is
        // thrown.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When i masked by 17 equals 16 and composer.t() is true, composer.y() is called and no
        // text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("ncd.back", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

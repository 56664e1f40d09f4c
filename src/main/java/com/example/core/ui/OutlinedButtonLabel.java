/*
 * Shared singleton content for an OutlinedButton that shows one fixed Arabic label at text size 13
 * through TextComposables.Text__4IGK_g.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OutlinedButtonLabel implements TripleArgFunction {
    public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The label is skipped only when i & 17 equals 16 (for example i = 16) and composer.t()
        // returns true; composer.y() is called instead.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("إلغاء", null, 0L, TextSizes.fromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}

/*
 * Draws one hard-coded Arabic text with default styling; unlike the other labels it is not looked
 * up through AppStrings.tr.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiscountPercentLabel implements Function2 {

    public static final DiscountPercentLabel INSTANCE = new DiscountPercentLabel();

    @Override
    public final Object invoke(Object changed, Object changed2) {
        invoke((Composer) changed, ((Number) changed2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when i & 3 equals 2 and composer.t() holds; for example i = 2 may skip, while
        // i = 0 or 3 always draws the label.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("نسبة الخصم %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

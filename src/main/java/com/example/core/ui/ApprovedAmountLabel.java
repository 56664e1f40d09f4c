/*
 * Composable lambda singleton that renders the localized "pfd.amount_approved" string as 11.5sp
 * text. The generic two-argument invoke unboxes the composer and the int, then hands them to the
 * typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApprovedAmountLabel implements Function2 {
    public static final ApprovedAmountLabel INSTANCE = new ApprovedAmountLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, it calls composer.y()
        // instead of emitting the text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("pfd.amount_approved", null, composer, 6, 2), null, 0L, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}

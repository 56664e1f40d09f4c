/*
 * A stateless singleton Function2 that shows one Text with the string acctStr returns for
 * "shift_hours". When the mask's low two bits equal 2 and composer.t() returns true, it calls
 * composer.y() instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftHoursLabel implements Function2 {
    public static final ShiftHoursLabel INSTANCE = new ShiftHoursLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped call by casting to Composer and int, then returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("shift_hours", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

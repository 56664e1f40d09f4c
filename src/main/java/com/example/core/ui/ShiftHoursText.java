/*
 * Shows the localized "shift_hours" account string with default text settings through one shared
 * instance; the boxed invoke unboxes the flag and hands off to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ShiftHoursText implements y76 {

    public static final ShiftHoursText INSTANCE = new ShiftHoursText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, composer.y() runs and no
        // text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("shift_hours", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

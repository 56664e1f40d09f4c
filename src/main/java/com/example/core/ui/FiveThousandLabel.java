/*
 * Draws the literal text "5000" at size TextUnits.B(13) through the shared INSTANCE. It skips
 * through composer.y() when the low two flag bits equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class FiveThousandLabel implements y76 {
    public static final FiveThousandLabel INSTANCE = new FiveThousandLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("5000", null, 0L, TextUnits.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}

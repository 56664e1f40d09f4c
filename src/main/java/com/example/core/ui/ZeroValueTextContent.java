/*
 * Emits the literal text "0.0" with default styling and has no state, so a single shared INSTANCE
 * is used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ZeroValueTextContent implements y76 {
    public static final ZeroValueTextContent INSTANCE = new ZeroValueTextContent();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        invoke((Composer) composer, ((Number) intValue).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int it) {
        // Drawing is skipped when the low two bits of the flags equal 2 and composer.t() is true.
        // In that case composer.y() is called and no text is emitted.
        if ((it & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

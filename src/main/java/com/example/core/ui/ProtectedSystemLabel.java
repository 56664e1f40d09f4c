/*
 * Singleton label that shows one fixed Arabic phrase in bold at 10 sp in
 * AdaptiveColors.statusGreen, taking no inputs of its own.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ProtectedSystemLabel implements Lambda2 {
    public static final ProtectedSystemLabel INSTANCE = new ProtectedSystemLabel();
    /**
     * A second name for the same object; both fields refer to one instance.
     */
    public static final ProtectedSystemLabel Instance = INSTANCE;

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The text is drawn unless the mask's low two bits equal 2 and composer.t() returns true,
        // in which case composer.y() runs instead.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g("النظام محمي ومشفر", androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), AdaptiveColors.statusGreen, TextUnits.sp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        } else {
            composer.y();
        }
    }
}

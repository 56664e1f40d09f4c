/*
 * Stateless content for a TextButton that draws a fixed literal label at 11 sp, bold, in
 * AppColors.linkAccent. A single shared instance serves all callers.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;

public final class VerifyOnlineLabel implements TripleArgFunction {
    public static final VerifyOnlineLabel INSTANCE = new VerifyOnlineLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Integer4.INSTANCE;
    }

    public final void invoke(RowScope textButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // With change bits 0x11 equal to 16 and composer.t() true, composer.y() is called and
        // drawing is skipped.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        long size = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        // The text is a hard-coded literal rather than a key passed to a string lookup, so it
        // stays the same whatever the active locale.
        TextComposables.Text__4IGK_g("\u062a\u0648\u062b\u064a\u0642 \u0623\u0648\u0646\u0644\u0627\u064a\u0646", null, AppColors.linkAccent, size,
                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}

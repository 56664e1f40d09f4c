/*
 * Renders one red bold 12 sp text label through the shared INSTANCE. Unlike the other labels here,
 * it passes a literal string straight to the text call rather than looking up a key through
 * AppStrings. The same flags & 3 and composer.t() check decides whether only composer.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ExitAdminLabel implements TwoArgFunction {
    public static final ExitAdminLabel INSTANCE = new ExitAdminLabel();

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            long sp = TextSizes.sp(12);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g("الخروج من لوحة الإدارة", null, AdaptiveColors.statusRed, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
    }
}

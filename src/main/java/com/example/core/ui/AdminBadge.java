/*
 * Draws a fixed "ADMIN" label as a composable lambda. The single shared INSTANCE is used where a
 * (Composer, int) function is expected, and the generic invoke unboxes the int and forwards it to
 * the typed overload. The text is bold, 10 sp, and uses the theme's primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AdminBadge implements BinaryLambda {
    public static final AdminBadge INSTANCE = new AdminBadge();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int num) {
        // When the low two bits of num equal 2 and composer.t() returns true, composer.y() is
        // called and no text is emitted on this pass.
        if ((num & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        int defaultIndex = AdaptiveColors.defaultIndex;
        long primaryColor = ThemeColors.getPrimaryColor();
        long B = TextUnits.spFromInt(10);
        FontWeight.Companion.getClass();
        FontWeight c0 = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("ADMIN", androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), primaryColor, B, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }
}

/*
 * Singleton two-argument function that draws a fixed Arabic sentence at 14sp. The sentence is not
 * passed through AppStrings.tr, so changing its wording means editing the literal. It returns
 * early, after composer.y(), when the flags masked with 3 equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LogoutConfirmText implements TwoArgFunction {
    public static final LogoutConfirmText INSTANCE = new LogoutConfirmText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("هل أنت متأكد أنك تريد تسجيل الخروج من لوحة تحكم الإدارة؟", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}

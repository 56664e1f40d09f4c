/*
 * Stateless composable that draws the localized company-phone label at 11.5sp in the default
 * weight, shared through the single INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompanyPhoneText implements Function2 {
    public static final CompanyPhoneText INSTANCE = new CompanyPhoneText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the generic arguments to Composer and int and forwards them to the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Skips recomposition when nothing changed.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("biz.company_phone", null, composer, 6, 2), null, 0L, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

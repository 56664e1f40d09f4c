/*
 * Composable lambda kept as one shared instance that draws the translated "cas.company_label"
 * string as 12 sp text; the object-typed invoke unboxes the composer and the int flags and
 * forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompanyLabel implements Function2 {
    public static final CompanyLabel INSTANCE = new CompanyLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("cas.company_label", null, composer, 6, 2), null, 0L, TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}

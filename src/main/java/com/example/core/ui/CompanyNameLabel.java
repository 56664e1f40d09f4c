/*
 * Singleton content lambda that draws the translated biz.company_name_placeholder string as text.
 * The Object overload casts its arguments to Composer and int and delegates; the typed overload
 * calls composer.y() instead of drawing when the flag's low two bits equal 2 and composer.t() is
 * true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompanyNameLabel implements Function2 {
    public static final CompanyNameLabel INSTANCE = new CompanyNameLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("biz.company_name_placeholder", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

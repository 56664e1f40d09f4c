/*
 * Singleton composable lambda that shows the text found under the key "biz.company_name" through
 * AppStrings.tr. Every other Text__4IGK_g option is passed as null, zero or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompanyNameText implements Function2 {
    public static final CompanyNameText INSTANCE = new CompanyNameText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed Number is unboxed to the int flag word before the call to the typed overload,
        // and the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String companyName = AppStrings.tr("biz.company_name", null, composer, 6, 2);

            TextComposables.Text__4IGK_g(companyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

/*
 * Renders the string looked up under the key hr.delete_emp_title as bold text, as a singleton
 * two-argument composable function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteEmployeeTitle implements Function2 {
    public static final DeleteEmployeeTitle INSTANCE = new DeleteEmployeeTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two bits of i equal 2 and composer.t() is true, composer.y() is called and no
        // text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("hr.delete_emp_title", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}

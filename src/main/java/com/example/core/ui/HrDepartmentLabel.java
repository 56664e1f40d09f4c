/*
 * Composable content that shows the localized "hr.department" text with default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HrDepartmentLabel implements Function2 {
    public static final HrDepartmentLabel INSTANCE = new HrDepartmentLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the two low flag bits equal 2 and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The final 131070 marks every Text argument after the string as defaulted, so only the
        // text is supplied.
        TextComposables.Text__4IGK_g(StringResources.tr("hr.department", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

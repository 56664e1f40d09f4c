/*
 * Stateless composable, kept as one shared instance, that renders the localized stamp-tax text
 * with every style argument left at its default value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StampTaxLabel implements Function2 {
    public static final StampTaxLabel INSTANCE = new StampTaxLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags report no change and the composer permits skipping, the group is
        // skipped and the earlier text is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String strTr = AppStrings.tr("agp.stamp_tax", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(strTr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

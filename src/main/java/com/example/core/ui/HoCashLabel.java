/*
 * Stateless singleton composable that shows the translated pdc.ho_cash text at 11 sp and is
 * reached through the generic two-argument invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HoCashLabel implements Function2 {
    public static final HoCashLabel INSTANCE = new HoCashLabel();

    public final void invoke(Composer composer, int i) {
        // The body is skipped when the flag test passes and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("pdc.ho_cash", null, composer, 6, 2), null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Renders the content of an outlined button: the translated hr.bonus_deduction_btn label at 11sp
 * in the theme's primary color. The Object-typed invoke unboxes its flags and delegates to the
 * typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class BonusDeductionButtonContent implements TripleArgFunction {
    public static final BonusDeductionButtonContent INSTANCE = new BonusDeductionButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Standard2.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        // The receiver name matches the OutlinedButton row scope this lambda runs in.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When changed masked with 17 equals 16 and composer.t() is true, only composer.y() runs
        // and no text is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = AppStrings.tr("hr.bonus_deduction_btn", null, composer, 6, 2);
            long fontSize = TextUnits.sp(11);
            int marker = ColorCompanion.marker;
            TextComposables.Text__4IGK_g(label, null, ThemeColors.getPrimaryColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
    }
}

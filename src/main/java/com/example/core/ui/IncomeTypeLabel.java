/*
 * Composable lambda object that shows the AppStrings.tr text for the key pdc.income_type at 12 sp.
 * The untyped invoke casts its two arguments and forwards them to the typed invoke, which may
 * return before drawing anything.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IncomeTypeLabel implements BinaryLambda {
    public static final IncomeTypeLabel INSTANCE = new IncomeTypeLabel();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("pdc.income_type", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

/*
 * Composable singleton that shows the translated "pdc.expense_type" string as Text sized by
 * TextSizes.spInt(12).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ExpenseTypeLabel implements BinaryLambda {
    public static final ExpenseTypeLabel INSTANCE = new ExpenseTypeLabel();

    public ExpenseTypeLabel() {
    }

    /**
     * Casts its arguments to a Composer and a Number for the typed invoke and always returns
     * Unit.INSTANCE.
     */
    @Override // com.example.core.ui.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped when the low two flag bits equal 2 and t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = AppStrings.tr("pdc.expense_type", null, composer, 6, 2);
        long jA = TextSizes.spInt(12);
        TextComposables.Text__4IGK_g(strTr, null, 0L, jA, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
    }
}

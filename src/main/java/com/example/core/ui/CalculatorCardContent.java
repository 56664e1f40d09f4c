package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared stateless card content of DescriptorTable (the body of CardItemContent6's card): the
 * calculator's label and its example hint, one under the other in the card's column.
 */
public final class CalculatorCardContent implements Function3 {
    public static final CalculatorCardContent instance = new CalculatorCardContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Same 16 padding as the other xls cards (KpiCard), same keys as NlpFormulaCard and CalcExampleHintText.
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        TextComposables.Text__4IGK_g(AppStrings.tr("xls.calc_label", null, composer, 6, 2), padded, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
        TextComposables.Text__4IGK_g(AppStrings.tr("xls.calc_example_hint", null, composer, 6, 2), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}

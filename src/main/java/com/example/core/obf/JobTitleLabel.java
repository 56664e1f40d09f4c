/*
 * Composable lambda bound to the BusinessFieldTemplate reference given at construction. Each run
 * that is not skipped reads suggestedJobTitle from that object again, so a new value on the same
 * template shows on the next such run. The boxed invoke only unboxes its arguments and forwards to
 * the typed overload.
 */
package com.example.core.obf;

import com.example.core.ui.BusinessFieldTemplate;
import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import kotlin.Unit;

/**
 * Shows the template's suggested job title at 13 sp, cut by StringUtils.take.
 */
public final class JobTitleLabel implements TwoArgFunction {
    public final BusinessFieldTemplate template;

    public JobTitleLabel(BusinessFieldTemplate businessFieldTemplate) {
        this.template = businessFieldTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed since the last composition.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // As in FinancialDetailsLabel, mask 131062 clears the fourth argument's bit, here the 13
        // sp size.
        TextComposables.Text(StringUtils.take(26, this.template.suggestedJobTitle), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

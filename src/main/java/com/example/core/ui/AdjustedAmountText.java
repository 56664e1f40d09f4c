/*
 * Compose content lambda that shows the translated hr.adj_amount_fmt string, with the held
 * entity's salary currency bound to the format argument named currency.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdjustedAmountText implements Function2 {

    public final HiddenSubAccountEntity entity;

    public AdjustedAmountText(HiddenSubAccountEntity hiddenSubAccountEntity) {
        this.entity = hiddenSubAccountEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the changed flags equal 2 and composer.t() returns true, no
        // text is emitted and composer.y() runs instead.
        if ((i & 3) != 2 || !composer.t()) {
            String trFmt = AppStrings.trFmt("hr.adj_amount_fmt", new FormatArg[]{new FormatArg("currency", this.entity.getSalaryCurrency())}, composer, 6);
            TextComposables.Text__4IGK_g(trFmt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}

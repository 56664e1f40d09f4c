/*
 * Draws the inside of a filled tonal button. It shows a 16-unit inspect icon, a 6-unit spacer, and
 * a bold 12sp label with the localized "inspect" text followed by the entity's formatted total
 * deficit in parentheses.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;

public final class FilledInspectButtonContent implements TripleArgFunction {
    /**
     * Summary whose totalDeficit is read on every composition, so a new value appears on the next
     * recomposition.
     */
    public final CompanyAccountingSummary entity;

    public FilledInspectButtonContent(CompanyAccountingSummary companyAccountingSummary) {
        this.entity = companyAccountingSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope filledTonalButton, Composer composer, int i) {
        // The button scope receiver must not be null.
        Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
        // Uses mask 17 because this lambda has a receiver. For example, i = 16 can skip, while i =
        // 18 gives 18 & 17 = 16 and can also skip. i = 0 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(MutableFloatState.getInspectIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String str = LocalizedStrings.acctStr("inspect", composer, 6);
        GoldPricesModel goldPrices = GoldPriceFormatter.model;
        // The label is built as str + " (" + amount + ")". With str "Inspect" and amount "1,250",
        // it reads "Inspect (1,250)".
        TextComposables.Text__4IGK_g(BooleanHashHelper.concatFour(str, " (", GoldPriceFormatter.formatAmount(this.entity.totalDeficit), ")"), null, 0L, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}

/*
 * Stateless singleton label for an income button that, when not skipped, shows bold text fetched
 * from StringResources under the key "dfj.income".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class IncomeButtonLabel implements TripleArgFunction {
    public static final IncomeButtonLabel INSTANCE = new IncomeButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Unlike ConfirmButtonLabel, it reads from StringResources.tr instead of LocalizedStrings
        // and sets a 12 sp font size.
        String strTr = StringResources.tr("dfj.income", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(strTr, null, 0L, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}

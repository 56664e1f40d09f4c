/*
 * A stateless singleton composable lambda that shows the translated "chatd.debtor_other" string as
 * 12 sp text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DebtorOtherTextContent implements Function2 {
    public static final DebtorOtherTextContent INSTANCE = new DebtorOtherTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and no text is emitted for this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String text = AppStrings.tr("chatd.debtor_other", null, composer, 6, 2);
        long fontSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Stateless singleton label for a confirm button. Its text comes from LocalizedStrings with the
 * "confirm" key. Unlike IncomeButtonLabel, no font size is given.
 */
public final class ConfirmButtonLabel implements TripleArgFunction {
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel();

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
        String strAcctStr = LocalizedStrings.acctStr("confirm", composer, 6);
        TextComposables.Text__4IGK_g(strAcctStr, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}

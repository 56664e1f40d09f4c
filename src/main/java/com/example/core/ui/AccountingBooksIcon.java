/*
 * Draws a fixed icon in a composable: one shared stateless instance is invoked with a Composer and
 * an int of flags, and it either skips its body or emits one icon tinted
 * AdaptiveColors.brightGreen.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountingBooksIcon implements Function2 {
    public static final AccountingBooksIcon INSTANCE = new AccountingBooksIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the generic arguments and hands them to the typed overload; the result is always
        // Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only composer.y() runs when the low two bits of i equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(AbstractMap2.accountingBooksIcon(), AppStrings.tr("chats.accounting_books", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AdaptiveColors.brightGreen, composer, 3456, 0);
        }
    }
}

/*
 * Composable content that looks up a localized account string for the holder's value and shows it
 * as 11.5 sp text, with default values for all other text options.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent2 implements Function2 {
    public final AccountLabelHolder labelHolder;

    public LabelTextContent2(AccountLabelHolder accountLabelHolder) {
        this.labelHolder = accountLabelHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, only
        // composer.y() runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // labelHolder.value is read each time this content runs, so the shown text follows the
            // holder's current value.
            String strAcctStr = LocalizedStrings.acctStr(this.labelHolder.value, composer, 0);
            TextComposables.Text__4IGK_g(strAcctStr, null, 0L, TextSizes.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}

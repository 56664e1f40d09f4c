/*
 * Shows the localized payment-method hint string with default text styling, through one shared
 * instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PayMethodHintText implements BinaryFunction {
    public static final PayMethodHintText INSTANCE = new PayMethodHintText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when (i & 3) equals 2 and composer.t() returns true, in which case
        // composer.y() is called.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("txs.pay_method_hint", null, composer, 6, 2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}

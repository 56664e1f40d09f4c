/*
 * Shared stateless composable that shows the translated "scan360.barcode" string as a Text, with
 * every style argument left at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BarcodeLabel implements BinaryLambda {
    public static final BarcodeLabel INSTANCE = new BarcodeLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two bits of i are 2 and composer.t() is true, only composer.y() runs and no
        // text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("scan360.barcode", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

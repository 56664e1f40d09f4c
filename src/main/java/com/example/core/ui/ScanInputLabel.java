/*
 * Composable singleton that shows the translated scan360 input label as text at
 * TextSizes.sp(11.5), with the other Text arguments fixed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanInputLabel implements Function2 {
    public static final ScanInputLabel INSTANCE = new ScanInputLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Emits nothing and calls composer.y() when the low two bits of i are 2 and composer.t()
        // is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("scan360.label_input", null, composer, 6, 2), null, 0L, TextSizes.sp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

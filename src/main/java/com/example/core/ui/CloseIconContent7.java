/*
 * Shared composable lambda that draws the close icon from IconVectors, labelled with the
 * translated acct.close text and coloured from the current Material colour scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent7 implements Function2 {
    public static final CloseIconContent7 INSTANCE = new CloseIconContent7();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconVectors.closeIcon(), AppStrings.tr("acct.close", null, composer, 6, 2), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).q, composer, 0, 4);
    }
}

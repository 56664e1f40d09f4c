/*
 * Singleton two-argument composable lambda that draws the close icon, with the translated
 * "common.close" text as its description.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconComposable4 implements Function2 {
    public static final CloseIconComposable4 INSTANCE = new CloseIconComposable4();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With flags 6 the low two bits give 2, so if composer.t() is true only composer.y() runs
        // and no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconsExtendedKt.getCloseIcon(), AppStrings.tr("common.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}

/*
 * Stateless composable lambda that draws the close vector icon. It is labelled with the translated
 * "common.close" text and tinted with field s of the theme colour scheme; INSTANCE is the shared
 * instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent11 implements Function2 {
    public static final CloseIconContent11 INSTANCE = new CloseIconContent11();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(IconVectors.getClose(), AppStrings.tr("common.close", null, composer, 6, 2), null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}

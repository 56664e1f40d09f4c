/*
 * Stateless singleton that draws the close icon, described by the translated "vtr.close_cd" string
 * and tinted with the theme's s color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent24 implements Function2 {
    public static final CloseIconContent24 INSTANCE = new CloseIconContent24();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and t() is true, y() is called and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(Icons.getClose(), AppStrings.tr("vtr.close_cd", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}

/*
 * Singleton composable lambda that draws the close icon, passing the localized "common.close" text
 * and a color from the theme's color scheme to Icon_ww6aTOc.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseIconComposable2 implements BinaryFunction {
    public static final CloseIconComposable2 INSTANCE = new CloseIconComposable2();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, y() is called and
        // nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppIcons.getCloseIcon(), StringResources.tr("common.close", null, composer, 6, 2), null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}

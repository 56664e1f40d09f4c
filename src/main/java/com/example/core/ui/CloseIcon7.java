/*
 * Draws a close icon as a shared singleton composable lambda, labelled with the common.close
 * localized string and tinted with the theme's secondary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIcon7 implements Function2 {
    public static final CloseIcon7 INSTANCE = new CloseIcon7();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The icon is drawn when the low two bits of $changed are not 2, or when $composer.t()
        // returns false. Otherwise $composer.y() is called and nothing is drawn.
        if (($changed & 3) != 2 || !$composer.t()) {
            IconComposables.Icon_ww6aTOc(AppIcons.close(), AppStrings.tr("common.close", null, $composer, 6, 2), null, AppTheme.theme.getColorScheme($composer, 0).secondaryColor, $composer, 0, 4);
        } else {
            $composer.y();
        }
    }
}

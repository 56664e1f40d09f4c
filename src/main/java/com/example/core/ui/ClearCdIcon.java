/*
 * Stateless icon content that draws the clear icon, with the localized string for key
 * portal.clear_cd as its content description, tinted with the theme onSurfaceVariant colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClearCdIcon implements TwoArgFunction {
    public static final ClearCdIcon INSTANCE = new ClearCdIcon();

    @Override
    public final Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is drawn when changed masked with 3 equals 2 and composer.t() returns true;
        // composer.y() is called instead.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconSet.clearIcon(), AppStrings.tr("portal.clear_cd", null, composer, 6, 2), null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, composer, 0, 4);
    }
}

/*
 * Composes the back-arrow icon tinted with the adaptive gold primary color, through one shared
 * stateless instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GoldBackIcon implements BinaryLambda {
    public static final GoldBackIcon instance = new GoldBackIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, the method calls
        // composer.y() and emits nothing. Any other value falls through and draws the icon.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The icon's description is the localized "acct.back" string and its tint is
        // AdaptiveColors.getAdaptiveGoldPrimary. Both are resolved against this composer.
        IconComposables.Icon_ww6aTOc(AppIcons.backArrow(), AppStrings.tr("acct.back", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0, 4);
    }
}

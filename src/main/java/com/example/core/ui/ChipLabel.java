/*
 * Stateless composable lambda, shared through INSTANCE, that shows the localized
 * card_studio.chip_rel string in the theme's labelSmall style.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2 {
    public static final ChipLabel INSTANCE = new ChipLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bits masked by 3 equal to 2 together with a true composer.t() skip the text;
        // composer.y() is called in its place.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("card_studio.chip_rel", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).labelSmall, composer, 0, 0, 65534);
    }
}

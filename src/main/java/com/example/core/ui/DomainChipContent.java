/*
 * A stateless composable lambda that shows a translated label in one of the theme's typography
 * styles.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DomainChipContent implements TwoArgFunction {
    public static final DomainChipContent INSTANCE = new DomainChipContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags force nothing and the composer permits skipping, earlier output is kept;
        // otherwise the text is emitted again.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.dl_domain_chip", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).o, composer, 0, 0, 65534);
        }
    }
}

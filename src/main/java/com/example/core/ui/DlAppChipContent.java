/*
 * Draws the text for the card studio's "dl app chip" label in the theme's label style. The shared
 * INSTANCE is reused, since the object keeps no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DlAppChipContent implements Function2 {
    public static final DlAppChipContent INSTANCE = new DlAppChipContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i are exactly 2 and t() is true, y() is called and nothing is
        // drawn. For example, i = 2 may skip, while i = 0 or 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The label is looked up by the "card_studio.dl_app_chip" key, with null as the second
        // argument.
        String label = StringResources.tr("card_studio.dl_app_chip", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).labelStyle, composer, 0, 0, 65534);
    }
}

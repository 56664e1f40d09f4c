/*
 * Singleton lambda that draws the localized 'card_studio.chip_store' text in a typography style
 * from the app theme. The untyped invoke casts the composer and flags, then delegates to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StoreChipLabel implements TwoArgFunction {
    public static final StoreChipLabel INSTANCE = new StoreChipLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke(((Composer) p1), ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With (i & 3) equal to 2 and composer.t() true, composer.y() runs and no text is drawn.
        if((i & 3) == 2 && composer.t()) {
            composer.y();
        }
        else {
            TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.chip_store", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
        }
    }
}

/*
 * Singleton composable lambda that shows the translated "portal.country_search_hint" string as
 * Text with default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountrySearchHintContent implements Function2 {
    public static final CountrySearchHintContent instance = new CountrySearchHintContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, only
        // composer.y() runs and no Text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("portal.country_search_hint", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

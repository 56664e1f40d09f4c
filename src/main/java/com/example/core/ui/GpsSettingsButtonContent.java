/*
 * Draws the label of a text button that opens GPS settings: the translated "biz.open_gps_settings"
 * string at size 11 in the adaptive gold primary color. It holds no state, so the single INSTANCE
 * serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GpsSettingsButtonContent implements TripleArgFunction {
    public static final GpsSettingsButtonContent INSTANCE = new GpsSettingsButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        // Skips emitting only when (i & 17) equals 16 and composer.t() returns true, for example i
        // = 16.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = StringResources.tr("biz.open_gps_settings", null, composer, 6, 2);
        long textSize = TextSizes.ofInt(11);
        TextComposables.Text__4IGK_g(strTr, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}

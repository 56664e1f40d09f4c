/*
 * Stateless singleton composable that draws the translated nearby-radar drawer title in bold,
 * coloured with the theme's onSurface. The untyped invoke unboxes the change flags and forwards
 * them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NearbyRadarTitle implements TwoArgFunction {
    public static final NearbyRadarTitle instance = new NearbyRadarTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The title is looked up by its key through AppStrings.tr on each composition, not cached
        // in this object.
        String string = AppStrings.tr("drawer.nearby_radar_title", null, composer, 6, 2);
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(string, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}

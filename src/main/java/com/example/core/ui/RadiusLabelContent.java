/*
 * Singleton composable lambda that renders the localized radius_meters string. When changed has
 * bit 1 set, bit 0 clear and composer.t() is true, it calls composer.y() instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RadiusLabelContent implements Function2 {
    public static final RadiusLabelContent INSTANCE = new RadiusLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            String label = LocalizedStrings.acctStr("radius_meters", composer, 6);
            // The default mask 131070 sets bits 1 through 16, so every argument except the label
            // uses Text's defaults.
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        composer.y();
    }
}

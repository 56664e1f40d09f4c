/*
 * Stateless singleton composable lambda that draws the storefront icon with the default icon tint,
 * using a modifier built with the value 18.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorefrontIconContent implements Function2 {
    public static final StorefrontIconContent INSTANCE = new StorefrontIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, only
        // composer.y() is called and no icon is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector icon = BitUtil.getStorefrontIcon();
            int paletteIndex = AdaptiveColors.paletteIndex;
            long tint = IconTints.getDefaultTint();
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 432, 0);
        }
    }
}

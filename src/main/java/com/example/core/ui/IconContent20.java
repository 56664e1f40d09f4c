/*
 * Provides one shared, stateless composable that draws the vector from IconVectors.addIcon, tinted
 * with the theme color scheme's onSurfaceVariant.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent20 implements Function2 {
    public static final IconContent20 INSTANCE = new IconContent20();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 3 keeps the low two bits; only 2 (bit 1 set, bit 0 clear) with t() returning true
        // skips drawing the icon.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = IconVectors.addIcon();
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 432,
                0);
    }
}

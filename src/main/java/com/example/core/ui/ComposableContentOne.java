/*
 * Singleton composable body that draws an icon from j37.p() with size argument 18, labelled with
 * the translated "chd.close" string and tinted with the theme's primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableContentOne implements y76 {
    public static final ComposableContentOne INSTANCE = new ComposableContentOne();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early after composer.y() when the low two bits of changed equal 2 and
        // composer.t() is true; otherwise the icon is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = j37.p();
        String string = AppStrings.tr("chd.close", null, composer, 6, 2);
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).primary;
        IconComposables.Icon_ww6aTOc(imageVector, string, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), color, composer, 384, 0);
    }
}

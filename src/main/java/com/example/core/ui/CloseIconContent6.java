/*
 * Singleton composable that draws a close icon. The image comes from j37.p(), the content
 * description is translated from key ivd.close_cd, and the tint comes from the current theme's
 * color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIconContent6 implements y76 {

    public static final CloseIconContent6 INSTANCE = new CloseIconContent6();

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() runs and
        // no icon is drawn.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        ImageVector p = j37.p();
        String tr = AppStrings.tr("ivd.close_cd", null, composer, 6, 2);
        AppTheme appTheme = AppTheme.INSTANCE;
        long s = appTheme.getColorScheme(composer, 0).s;
        IconComposables.Icon_ww6aTOc(p, tr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), s, composer, 384, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}

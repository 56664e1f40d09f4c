/*
 * Singleton two-argument composable callback that draws the close icon. The icon is labelled with
 * the translated "common.close" string and tinted with the theme's onSurface color; the callback
 * returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class CloseIconContent23 implements y76 {
    public static final CloseIconContent23 INSTANCE = new CloseIconContent23();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two flag bits equal 2 and composer.t() returns
        // true; in that case composer.y() runs instead.
        if ((i & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(Icons.getCloseIcon(), AppStrings.tr("common.close", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, composer, 0, 4);
        } else {
            composer.y();
        }
    }
}

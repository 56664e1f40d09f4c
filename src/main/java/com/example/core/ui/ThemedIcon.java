/*
 * Stateless composable lambda that draws EntityMappers.getIcon() with the theme's iconTint color,
 * passing 18 to its modifier, unless the composer lets it skip.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemedIcon implements y76 {
    public static final ThemedIcon INSTANCE = new ThemedIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // (changed & 3) == 2 means nothing changed; only then may composer.t() let composer.y()
        // run instead of drawing the icon.
        if ((changed & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(EntityMappers.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.INSTANCE.getColorScheme(composer, 0).iconTint, composer, 432, 0);
        } else {
            composer.y();
        }
    }
}

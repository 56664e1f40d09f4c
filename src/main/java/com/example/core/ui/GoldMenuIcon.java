/*
 * Shared stateless composable callback that draws the drawer menu icon with the localized
 * gs.cd_gold_menu description, tinted with the theme color scheme's q color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class GoldMenuIcon implements y76 {
    public static final GoldMenuIcon INSTANCE = new GoldMenuIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is drawn when changed & 3 equals 2 and composer.t() holds; changed 3 always
        // draws.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(DrawerIcons.menuIcon(), StringResources.tr("gs.cd_gold_menu", null, composer, 6, 2), null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).q, composer, 0, 4);
    }
}

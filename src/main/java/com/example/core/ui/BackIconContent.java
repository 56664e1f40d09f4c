/*
 * Stateless singleton composable lambda that draws a back-navigation icon with a fixed Arabic
 * content description, tinted with the q colour from he8.a's color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class BackIconContent implements y76 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and no icon is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(NavIcons.getBack(), "رجوع للتطبيق", null, he8.a.getColorScheme(composer, 0).q, composer, 48, 4);
        }
    }
}

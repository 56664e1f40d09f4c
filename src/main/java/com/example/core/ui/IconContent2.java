/*
 * Draws a single icon from ComposeViewUtils.getIcon(), shared through one static instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class IconContent2 implements y76 {
    public static final IconContent2 instance = new IconContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 and composer.t() true, only composer.y() runs; changed = 3 or 0 draws
        // the icon.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(ComposeViewUtils.getIcon(), null, null, 0L, composer, 48, 12);
        }
    }
}

/*
 * Stateless singleton that draws the Icons2.settingsIcon() vector with a null content description;
 * Icon mask 12 sets bits 2 and 3, so only those first two arguments are supplied.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class IconBlock implements y76 {
    public static final IconBlock INSTANCE = new IconBlock();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(Icons2.settingsIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
    }
}

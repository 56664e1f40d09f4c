/*
 * Stateless composable lambda that draws the vendor bag icon from EntityMappers2, passing 17 to
 * its modifier, unless the composer lets it skip.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DefaultIconContent implements y76 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // (changed & 3) == 2 means nothing changed; only then may composer.t() allow skipping, in
        // which case composer.y() runs instead of the icon.
        if ((changed & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(EntityMappers2.getVendorBagIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 17), 0L, composer, 432, 8);
        } else {
            composer.y();
        }
    }
}

/*
 * Shared singleton content that draws the IconCatalog.pushPin icon at size 16, with a null content
 * description and 0L as the tint argument. It is emitted unless the low two bits of $changed equal
 * 2 and $composer.t() is true, in which case only $composer.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconContent14 implements y76 {
    public static final IconContent14 instance = new IconContent14();

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.t()) {
            ImageVector icon = IconCatalog.pushPin();
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, $composer, 432, 8);
            return;
        }
        $composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}

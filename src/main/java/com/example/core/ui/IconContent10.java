/*
 * Singleton composable lambda that draws the ArgsDecoder.aiIcon() vector with no content
 * description, a modifier from d.p with 19, and a fixed color from bod.c.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconContent10 implements y76 {
    public static final IconContent10 INSTANCE = new IconContent10();

    public final void invoke(Composer composer, int changed) {
        // Drawing is replaced by composer.y() only when changed masked with 3 is 2 and
        // composer.t() holds.
        if ((changed & 3) != 2 || !composer.t()) {
            // ArgsDecoder.aiIcon() is called again on every pass through this branch.
            ImageVector createIcon = ArgsDecoder.aiIcon();
            IconComposables.Icon_ww6aTOc(createIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 19), bod.c(4289170426L), composer, 3504, 0);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}

/*
 * Draws the xxa.A() vector at size 18, with the "chats.move_down" string as its description. The
 * tint depends on the enabled flag passed to the constructor. invoke(Object, Object) unboxes the
 * int and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoveDownIcon implements y76 {
    public final boolean $enabled;

    public MoveDownIcon(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector moveDownIcon = xxa.A();
            String description = StringResources.tr("chats.move_down", null, composer, 6, 2);
            composer.L(435267642);
            long tint;
            // When enabled, the icon uses the theme background colour. When disabled, it uses
            // Color.c applied to colorScheme.s and 0.28f. The choice sits inside one L/D group.
            if (this.$enabled) {
                tint = ThemeColors2.getBackgroundColor();
            } else {
                tint = Color.c(he8.a.getColorScheme(composer, 0).s, 0.28f);
            }
            composer.D();
            IconComposables.Icon_ww6aTOc(moveDownIcon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 384, 0);
        }
    }
}

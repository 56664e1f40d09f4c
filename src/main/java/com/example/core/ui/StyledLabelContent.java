/*
 * Renders one semibold text whose size scales with scale and whose colour switches between the
 * active and background colours on the active flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class StyledLabelContent implements y76 {
    public final float scale;
    public final boolean active;
    public final String text;

    public StyledLabelContent(float scale, boolean active, String text) {
        this.scale = scale;
        this.active = active;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The second argument is scale times 9, e.g. scale 1.5 gives 13.5 and scale 0 gives 0.
            long fontSize = TextUnits.R(4294967296L, this.scale * 9.0f);
            // active true picks ThemeColors.getActiveColor(); false picks the background colour.
            TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 1), this.active ? ThemeColors.getActiveColor() : ThemeColors.getBackgroundColor(), fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
        }
    }
}

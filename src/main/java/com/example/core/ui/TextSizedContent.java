/*
 * Composable lambda that draws a label whose font size and line height scale with baseSize, with
 * padding arguments 8 and 3, in the theme's content color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextSizedContent implements y76 {
    public final float baseSize;
    public final String label;

    public TextSizedContent(float baseSize, String label) {
        this.baseSize = baseSize;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Drawing happens unless the low two changed bits equal 2 and $composer.t() returns true;
        // then only $composer.y() runs.
        if (($changed & 3) != 2 || !$composer.t()) {
            float scale = this.baseSize;
            // 4294967296L is the sp unit type of a packed text unit
            long fontSize = TextUnits.pack(4294967296L, 13.0F * scale);
            // Line height is 18 sp per unit of baseSize against a 13 sp font; for example,
            // baseSize 1.5 gives 19.5 sp text on 27 sp lines.
            long lineHeight = TextUnits.pack(4294967296L, scale * 18.0F);
            long color = AppTheme.INSTANCE.getColorScheme($composer, 0).contentColor;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3);
            TextComposables.Text__4IGK_g(this.label, paddedModifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 48, 0, 130032);
            return;
        }
        $composer.y();
    }
}

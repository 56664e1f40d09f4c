/*
 * Draws a short status label from trimmed text at 11 sp, choosing color and weight from selected.
 * A selected label is bold in ThemeColors2.getBackgroundColor(); an unselected one is medium
 * weight in colors.unselectedColor. The same skip check as the other composables runs first.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class StatusText implements y76 {
    public final ColorPalette colors;
    public final boolean selected;
    public final String text;

    public StatusText(String text, boolean selected, ColorPalette colors) {
        this.text = text;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Trimming turns text such as "  Done " into "Done"; text made only of blanks gives an
        // empty label.
        String string = StringUtils.trim(this.text).toString();
        long backgroundColor;
        // Whichever value is chosen here is passed as the text's color argument.
        if (this.selected) {
            int accentIndex = AccentColors.defaultIndex;
            backgroundColor = ThemeColors2.getBackgroundColor();
        } else {
            backgroundColor = this.colors.unselectedColor;
        }
        long sp = TextSizes.sp(11);
        FontWeight bold = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(string, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 5), backgroundColor, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
    }
}

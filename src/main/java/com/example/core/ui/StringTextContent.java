/*
 * Draws its string at 11 sp with the semi-bold weight. Color, modifier and every other text
 * setting stay at their defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class StringTextContent implements y76 {
    /**
     * Set once in the constructor and never checked for null before drawing.
     */
    public final String text;

    public StringTextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(this.text, null, 0L, TextUnits.sp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.y();
        }
    }
}

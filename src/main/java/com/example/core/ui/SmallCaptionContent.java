/*
 * Shows the given text in a single Text at size 10.5, built with TextUnits.A. Color and every
 * other text argument stay at their defaults. When i & 3 equals 2 and composer.t() holds, only
 * composer.y() runs and the method returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SmallCaptionContent implements y76 {
    public final String text;

    public SmallCaptionContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextUnits.A(10.5);
        TextComposables.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}

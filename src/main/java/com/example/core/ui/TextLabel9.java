/*
 * Draws the held string at text size 13.5, using a colour from the app theme's colour scheme with
 * the default weight and modifier. When the flags masked by 3 equal 2 and composer.t() is true, it
 * calls composer.y() instead of drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel9 implements Function2 {
    public final String text;

    public TextLabel9(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            long fontSize = TextSizes.fromDouble(13.5d);
            TextComposables.Text__4IGK_g(this.text, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
        }
        composer.y();
    }
}

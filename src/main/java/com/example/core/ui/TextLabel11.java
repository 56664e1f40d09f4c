/*
 * Composable text label built from a stored string, color and font size, drawn semi-bold with a
 * modifier from a.n given 8 and 5.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class TextLabel11 implements TwoArgFunction {

    public final String text;

    public final long color;

    public final long fontSize;

    /**
     * The constructor takes color first and text second, unlike the field order; since color and
     * fontSize are both long, swapping the first and last arguments compiles silently but mixes
     * them up.
     */
    public TextLabel11(long color, String text, long fontSize) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only changed & 3 equal to 2 reaches the composer.t() test; any other value draws the
        // label.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 5);
        TextComposables.Text__4IGK_g(this.text, padded, this.color, this.fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
    }
}

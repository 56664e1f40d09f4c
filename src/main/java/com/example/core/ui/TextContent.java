/*
 * Draws a fixed string as text of size 11 inside composition; the object form of invoke unboxes
 * the flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;

    public TextContent(String s) {
        this.text = s;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is drawn when the low two bits equal 2 and composer.t() is true; composer.y()
        // runs instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextSizes.textSize(11);
        TextComposables.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

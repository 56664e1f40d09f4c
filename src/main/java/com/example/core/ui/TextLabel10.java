/*
 * Draws a short text in semi-bold at 10sp, in the color given at construction, with a modifier
 * built from the values 6 and 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

// Small padded text label.
public final class TextLabel10 implements Lambda2 {
    public final String text;
    public final long color;

    /**
     * The constructor takes color before text, the reverse of the field order, so callers must
     * pass the arguments in that order.
     */
    public TextLabel10(long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed bits read 2 and the composer may skip, the previous text stays and
        // nothing is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long fontSize = TextUnits.spFromInt(10);
        FontWeight weight = FontWeight.Companion.getSemiBold();
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
        TextComposables.Text__4IGK_g(text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}

/*
 * Draws the given text as a small semi-bold label, with Modifier.Companion passed through a.n with
 * 10 and 5 and the colour taken from the app color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelText implements Function2 {
    public final String text;

    public PriceLabelText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early only when i & 3 equals 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The 11.5 size goes through TextUnits.doubleToSp, and the FontWeight companion supplies
        // the semi-bold weight.
        long fontSize = TextUnits.doubleToSp(11.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 5), AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}

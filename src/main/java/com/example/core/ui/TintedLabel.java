/*
 * A composable lambda that draws the stored text in bold at 9.5 sp, with padding applied through a
 * modifier. Its color depends on highlighted: ThemeColors.getTertiaryColor() when true, and the
 * adaptive gold primary otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedLabel implements Function2 {
    public final boolean highlighted;
    public final String text;

    public TintedLabel(boolean z, String str) {
        this.highlighted = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs
            // and the method returns early.
            composer.y();
            return;
        }
        long fontSize = TextUnits.spFromDouble(9.5);
        // The color choice sits between composer.L(29751799) and composer.D(). Keep both calls
        // around the branch when changing it.
        composer.L(29751799);
        long fontSize2;
        // Despite its name, fontSize2 holds the chosen color and goes in the third argument, while
        // fontSize holds the 9.5 sp size and goes in the fourth.
        if (this.highlighted) {
            int fontWeight = AdaptiveColors.STABLE;
            fontSize2 = ThemeColors.getTertiaryColor();
        } else {
            fontSize2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        }
        composer.D();
        FontWeight.Companion.getClass();
        FontWeight textAlign = FontWeight.Companion.getBold();
        // The padding modifier is built from Modifier.Companion with 5 and 1.5.
        Modifier modifier2 = androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, (float) 1.5);
        TextComposables.Text__4IGK_g(this.text, modifier2, fontSize2, fontSize, null, textAlign, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
    }
}

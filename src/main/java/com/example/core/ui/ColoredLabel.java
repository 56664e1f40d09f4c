/*
 * Composable body that draws label as 11 sp text with a padding of 8 on both axes. When bold is
 * true, the text uses bold weight and the colour from ThemeColors.getBackgroundColor(). Otherwise
 * it uses normal weight and the theme's onSurface colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredLabel implements Function2 {
    public final boolean bold;
    public final String label;

    public ColoredLabel(final boolean bold, final String label) {
        this.bold = bold;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p3) {
        // When the low two bits equal 2 and composer.t() returns true, composer.y() runs and the
        // label is not drawn.
        if ((p3 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long sp = TextUnits.spFromInt(11);
        boolean z = bold;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        // The colour is chosen between composer.L(-1732693732) and composer.D(), and both branches
        // run inside that bracket, so it is entered and left the same way whatever bold is.
        composer.L(-1732693732);
        long backgroundColor;
        if (z) {
            int argb = AdaptiveColors.defaultArgb;
            backgroundColor = ThemeColors.getBackgroundColor();
        } else {
            backgroundColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        }
        composer.D();
        Modifier companion = Modifier.Companion;
        // The same value 8 is passed for both padding arguments.
        float padding = 8;
        Modifier n = androidx.compose.foundation.layout.a.n(companion, padding, padding);
        TextComposables.Text__4IGK_g(label, n, backgroundColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
    }
}

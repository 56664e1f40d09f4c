/*
 * Composable that draws a short bold label at size 10.5 and picks its color from highlighted. A
 * true flag gives the adaptive on-primary color; a false flag gives the color scheme's s entry. A
 * modifier built from the values 8 and 4 is applied to the text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLabel implements Function2 {
    public final boolean highlighted;
    public final String text;

    public StatusLabel(boolean highlighted, String text) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipped when the low two bits of changed equal 2 and composer.t() returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextSizes.sp(10.5);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        long contentColor;
        if (this.highlighted) {
            // Each branch passes a different constant to composer.L. The single composer.D after
            // the if pairs with whichever branch ran, so the branches need no D calls of their
            // own.
            composer.L(-263727703);
            contentColor = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        } else {
            composer.L(-263726136);
            contentColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
        TextComposables.Text__4IGK_g(this.text, modifier, contentColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}

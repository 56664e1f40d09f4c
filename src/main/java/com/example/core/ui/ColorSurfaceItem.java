/*
 * Lazy-list item that draws a rounded surface whose tint depends on the sign of difference, and
 * fills it with a GoldDifferenceRow built from amount and difference.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class ColorSurfaceItem implements TripleArgFunction {
    public final double difference;
    public final double amount;

    public ColorSurfaceItem(double d2, double d3) {
        this.difference = d2;
        this.amount = d3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        long j;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When i & 17 equals 16 and composer.t() returns true, composer.y() runs and nothing is
        // drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Only a negative difference picks paleGold, e.g. -0.5 gives paleGold while 0.0 and 2.0
        // both give brightGreen.
        if (this.difference < 0.0) {
            j = AdaptiveColors.paleGold;
        } else {
            j = AdaptiveColors.brightGreen;
        }
        // The surface color is derived from the chosen color through Color.c with 0.1f, inside
        // corners of radius 10.
        long c2 = Color.c(j, 0.1f);
        RoundedShape shape = RoundedCorners.of(10);
        Modifier f = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        BubbleSurface.Surface_T9BRK9s(f, shape, c2, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberContent(-301665931, true, new GoldDifferenceRow(this.amount, this.difference), composer, 54),
                composer, 12582918, 120);
    }
}

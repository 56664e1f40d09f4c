/*
 * Composable that shows a monetary amount as bold whole-number text followed by a fixed currency
 * suffix.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;

public final class PriceText implements y76 {
    public final double amount;

    public PriceText(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Locale.US fixes comma grouping and ASCII digits whatever the device locale is. "%,.0f"
        // drops decimals with half-up rounding, so 12345.6 becomes "12,346" before the suffix is
        // appended.
        String label = String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{this.amount}, 1)) + " ج.م";
        FontWeight.Companion companion = FontWeight.Companion;
        companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        // Size 12 through TextSizes.sp with bold weight; the remaining style arguments are null or
        // zero.
        long fontSize = TextSizes.sp(12);
        TextComposables.Text__4IGK_g(
                label,
                androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4),
                0L, fontSize, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131028
        );
    }
}

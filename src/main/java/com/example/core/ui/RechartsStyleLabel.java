/*
 * A stateless shared label that draws the fixed text "Recharts Style" followed by a chart emoji.
 * It uses bold size-9 text in ThemeColors2's background colour with padding 6 and 2. It holds no
 * fields, so the single INSTANCE can serve every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class RechartsStyleLabel implements y76 {
    public static final RechartsStyleLabel INSTANCE = new RechartsStyleLabel();

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() holds, composer.y() runs
        // instead of the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long longValue = TextSizes.textSize(9);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long s0 = ThemeColors2.getBackgroundColor();
        TextComposables.Text__4IGK_g("Recharts Style \ud83d\udcca", androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), s0, longValue, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }
}

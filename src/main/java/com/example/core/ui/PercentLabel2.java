/*
 * Composable lambda that shows a bold, size-11 label of the consumed percentage. The text comes
 * from the pbc.consumed_fmt resource with pct bound, and thresholds pick its colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class PercentLabel2 implements Function2 {
    /**
     * Not range-checked; any int, even above 100 or negative, still picks a colour from the
     * thresholds.
     */
    public final int percent;

    public PercentLabel2(int i) {
        this.percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The label is skipped only when changed masked by 3 equals 2 and composer.t() returns
        // true.
        if ((changed & 3) != 2 || !composer.t()) {
            int percentValue = this.percent;
            String text = AppStrings.trFmt("pbc.consumed_fmt", new Pair[]{new Pair("pct", Integer.valueOf(percentValue))}, composer, 6);
            long fontSize = TextUnits.textSize(11);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Comparisons are strict: 91 and up gives paleGold, 66 to 90 paleRed, 65 and below
            // brightGreen; for example 90 is paleRed.
            long color = percentValue > 90 ? AdaptiveColors.paleGold : percentValue > 65 ? AdaptiveColors.paleRed : AdaptiveColors.brightGreen;
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }
}

/*
 * Shows one bold 10 sp label that puts this.percent into the "pbc.burn_consumption_fmt" string
 * under the argument name "pct", and colors it by how high the percentage is.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BurnConsumptionContent implements Function2 {
    public final int percent;

    public BurnConsumptionContent(int i) {
        this.percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, nothing is emitted and
        // only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            String text = StringResources.trFmt("pbc.burn_consumption_fmt", new FormatArg[]{new FormatArg("pct", Integer.valueOf(this.percent))}, composer, 6);
            long fontSize = TextSizes.sp(10);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The thresholds are strict: 91 gives paleRed, 90 and 66 give paleGold, and 65 and
            // below, negatives included, give brightGreen.
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), this.percent > 90 ? AdaptiveColors.paleRed : this.percent > 65 ? AdaptiveColors.paleGold : AdaptiveColors.brightGreen, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.y();
        }
    }
}

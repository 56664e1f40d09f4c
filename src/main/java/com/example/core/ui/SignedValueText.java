/*
 * Shows a signed amount as bold 12.5sp text: values of zero or more get a leading plus and the
 * bright green color, negative ones no prefix and the pale gold color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignedValueText implements Function2 {
    public final double value;

    public SignedValueText(double value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            double amount = this.value;
            // The digits come from GoldPriceFormatter.format and only the plus is added here, so
            // 2.5 shows as a plus followed by its formatted text; -0.0 also gets the plus because
            // -0.0 >= 0.0 holds.
            String text = TextJoiner.concatStrings(amount >= 0.0D ? "+" : "", GoldPriceFormatter.format(amount));
            long fontSize = TextSizes.sp(12.5D);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long color;
            // NaN fails both >= tests, so it gets no plus and the pale gold color.
            if (this.value >= 0.0D) {
                color = AdaptiveColors.brightGreen;
            } else {
                color = AdaptiveColors.paleGold;
            }

            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 6), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.y();
        }

    }
}

/*
 * Composable that shows the percent value followed by a percent sign in bold 9.5sp text tinted
 * with the stored color; percent 42 renders as "42%".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PercentText implements Function2 {
    public final int percent;
    /**
     * Passed straight through as the text color.
     */
    public final long color;

    public PercentText(int i, long j) {
        this.percent = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is drawn unless the low two flag bits equal 2 and composer.t() returns true; in
        // that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            // No bounds or rounding are applied, so 150 prints as "150%" and -5 as "-5%".
            String text = ComposeHelper.appendIntAndString(new StringBuilder(), this.percent, "%");
            long fontSize = TextSizes.sp(9.5d);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.y();
        }
    }
}

/*
 * Composable lambda that prints its stored int as bold 10sp text in the adaptive red status
 * colour. Its Modifier is passed through a.n with 6 and 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueLabel implements Function2 {

    public final int value;

    public ValueLabel(int i) {
        this.value = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when i & 3 equals 2 and composer.t() is true; otherwise it draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // String.valueOf keeps the sign and adds no grouping, so 1200 shows 1200 and -3 shows -3.
        String valueOf = String.valueOf(this.value);
        long sp = TextUnits.sp(10);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        TextComposables.Text__4IGK_g(valueOf, androidx.compose.foundation.layout.a.n(companion, 6, 2), adaptiveStatusRed, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}

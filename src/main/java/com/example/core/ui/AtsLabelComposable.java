/*
 * Composable lambda with one shared instance that draws the bold text "ATS" at 7 sp in
 * AdaptiveColors.brightGreen; invoke(Object, Object) unboxes the Composer and int and returns
 * Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AtsLabelComposable implements Function2 {
    public static final AtsLabelComposable INSTANCE = new AtsLabelComposable();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is drawn on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long sp = TextUnits.sp(7);
        TextComposables.Text__4IGK_g("ATS", androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), AdaptiveColors.brightGreen, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }
}

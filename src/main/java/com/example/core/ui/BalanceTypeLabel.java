/*
 * Composable content lambda that shows one bold 11.5 sp label. The isCreditor flag, fixed at
 * construction, picks both the Arabic word and the color: bright green when true and pale gold
 * when false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BalanceTypeLabel implements Function2 {
    public final boolean isCreditor;

    public BalanceTypeLabel(boolean isCreditor) {
        this.isCreditor = isCreditor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns before building the label when the low two bits of changed equal 2 and
        // composer.t() is true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String label = this.isCreditor ? "دائن" : "مدين";

        long sp = TextUnits.toSp(11.5d);
        long color = this.isCreditor ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold;
        FontWeight.Companion.getClass();

        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), color, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}

/*
 * Compose content for an outlined button that emits, in order, the profit-analysis icon, a spacer
 * and the translated "txs.pl_profit_analysis" label. A singleton instance is used wherever a
 * three-argument composable lambda is expected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfitAnalysisButtonContent implements Function3 {
    public static final ProfitAnalysisButtonContent INSTANCE = new ProfitAnalysisButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Returns early without emitting anything when the masked flags equal 16 and the composer
        // check passes.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(FutureCallbacks.profitAnalysisIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        String strTr = StringResources.tr("txs.pl_profit_analysis", null, composer, 6, 2);
        // Only the label's size (11 sp) and weight (bold) are set; other style arguments are left
        // at zero or null.
        long j = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, j, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}

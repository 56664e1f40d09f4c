package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The invoice detail dialog's green pay button label (ComposableLambdaCache9.K, R8 name g24, TransactionDetailsContent2;
 * the button runs the dialog's pay action): "txs.record_pay", as the transaction card's pay button writes it
 * (RecordPayButtonContent).
 */
public final class g24 implements Function3 {
    public static final g24 INSTANCE = new g24();
    public static final g24 V = INSTANCE;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = AppStrings.tr("txs.record_pay", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}

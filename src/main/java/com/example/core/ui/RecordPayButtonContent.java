/*
 * Stateless content for a FilledTonalButton row that shows the translated "txs.record_pay" label
 * as bold 11 sp text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class RecordPayButtonContent implements Function3 {
    public static final RecordPayButtonContent INSTANCE = new RecordPayButtonContent();

    public RecordPayButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver is only null-checked; the content places a single Text and nothing else in the
     * row.
     */
    public final void invoke(RowScope FilledTonalButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // When (i & 17) == 16 and composer.t() returns true, the call goes to composer.y() and
        // returns before any string is translated.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // AppStrings.tr is called during composition, so the label follows whatever language that
        // call resolves at that moment.
        String strTr = AppStrings.tr("txs.record_pay", null, composer, 6, 2);
        long jB = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight c0 = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr, null, 0L, jB, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}

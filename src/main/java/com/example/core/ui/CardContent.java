package com.example.core.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the admin dashboard's payment summary card (SummaryCardItem): the report's totals,
 * drawn by {@link PaymentSummaryCardBodyKt#PaymentSummaryCardBody}.
 */
public final class CardContent implements Function3 {
    public final StorePaymentSummaryReport report;
    public final Context context;

    public CardContent(StorePaymentSummaryReport report, Context context) {
        this.report = report;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        PaymentSummaryCardBodyKt.PaymentSummaryCardBody(this.report, this.context, composer, 0);
    }
}

/*
 * Emits one lazy-list item: a full-width card with a rounded shape of 16, a border and a container
 * color taken from the current color scheme. Its content is a ReportSummaryCard built from the
 * stored report and Context. The three-argument invoke unboxes its arguments and forwards them.
 * The typed invoke returns early through composer.y() when the flag check holds.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SummaryCardItem implements a86 {
    /**
     * Handed unchanged to ReportSummaryCard together with context. This class only wraps them in a
     * card.
     */
    public final StorePaymentSummaryReport report;
    public final Context context;

    public SummaryCardItem(StorePaymentSummaryReport report, Context context) {
        this.report = report;
        this.context = context;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) t1,
                (Composer) t2, ((Number) t3).intValue());
        return tyc.a;
    }

    public final void invoke(
            androidx.compose.foundation.lazy.LazyItemScope itemScope,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips drawing only when i masked with 17 equals 16 and composer.t() is true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        long j = he8.a.getColorScheme(composer, 0).p;
        androidx.compose.material3.CardColors cc = ja1.a.cardColors_ro_MJ88(j, 0L, 0L, 0L, composer, 0, 14);

        RoundedShape shape = k5b.a(16);

        int ci = AdaptiveColors.defaultIndex;

        androidx.compose.foundation.BorderStroke border = IdGenerator.createBorderStroke(0.4f, (float) 1.2);
        Modifier companion = Modifier.Companion;

        // The content lambda is registered through rememberComposableLambda under the fixed key
        // -1710761469. That key must stay the same between runs for the stored lambda to match.
        sa1.Card(
                androidx.compose.foundation.layout.d.f(companion, 1.0f),
                shape,
                cc,
                null,
                border,
                ComposableLambdas.rememberComposableLambda(-1710761469, true, new com.example.core.obf.ReportSummaryCard(this.report, this.context), composer, 54),
                composer,
                196614,
                8);
    }
}

/*
 * Renders an invoice's status as a small bold label. The text comes from
 * TransactionsScreensKt.getInvoiceStatusLabel for the captured invoice's status and is drawn at 10
 * sp, with the captured long MhtHeroCard passed along.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import com.example.core.ui.TransactionsScreensKt;
import com.example.core.ui.UnifiedInvoiceItem;

public final class InvoiceStatusBadgeText implements Function2 {
    public final UnifiedInvoiceItem AutoChartBox;
    public final long MhtHeroCard;

    public InvoiceStatusBadgeText(UnifiedInvoiceItem invoice, long mhtHeroCard) {
        this.AutoChartBox = invoice;
        this.MhtHeroCard = mhtHeroCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The label is looked up and drawn unless (changed & 3) equals 2 and composer.t() is true;
        // in that case only composer.y() runs.
        if ((changed & 3) != 2 || !composer.t()) {
            // The label is looked up on every run, so it uses the status as it is at that moment.
            String label = TransactionsScreensKt.getInvoiceStatusLabel(AutoChartBox.status, composer);
            TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), MhtHeroCard, TextUnits.sp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            return;
        }
        composer.y();
    }
}

/*
 * Composable that shows a report's total sales count as small text. It formats the localized
 * "ms2.sales_count_fmt" string with the count bound to the argument named n, and draws it at 10 sp
 * in the secondary on-overlay text color. The modifier is built from Modifier.Companion with the
 * values 6 and 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.MerchantDailyClosingReportEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SalesCountText implements Function2 {
    public final MerchantDailyClosingReportEntity report;

    public SalesCountText(MerchantDailyClosingReportEntity merchantDailyClosingReportEntity) {
        this.report = merchantDailyClosingReportEntity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips emitting the text when the changed flags masked by 3 equal 2 and composer.t() is
        // true; y() is called first.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String trFmt = StringResources.trFmt("ms2.sales_count_fmt", new FormatArg[]{new FormatArg("n", this.report.getTotalSalesCount())}, composer, 6);
        int index = AdaptiveColors.defaultIndex;
        long textSecondaryOnOverlay = ThemeColors2.getTextSecondaryOnOverlay();
        long fontSize = TextSizes.spFromInt(10);
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
        TextComposables.Text__4IGK_g(trFmt, modifier, textSecondaryOnOverlay, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}

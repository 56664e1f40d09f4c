/*
 * Composable lambda that renders one label and value row, with variant choosing which screen's row
 * function draws it. The label, value and changed flags fixed at construction are handed to the
 * chosen function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final int changedFlags;

    /**
     * The constructor takes the flags first and the variant second, which differs from the field
     * order.
     */
    public DelegatingComposable(int changedFlags, int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 3 each pick a specific row function; every other variant, negative ones
        // included, falls through to the default row.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Only this case alters the flags, ORing in 1 and passing the result through
                // ChangedFlagsKt.updateChangedFlags; e.g. stored 6 becomes 7 before that call.
                MerchantUiKt.RatingCriterionRow(this.label, this.value, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ProjectAssistantKt.restartSummaryRow(this.label, this.value, (Composer) obj, this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                ProjectCommandViews.renderCommandSummaryRow(this.label, this.value, (Composer) obj, this.changedFlags);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                TransactionDetailKt.DetailRowChanged(this.label, this.value, (Composer) obj, this.changedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                TransactionsScreensKt.updateDetailItemRow(this.label, this.value, (Composer) obj, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}

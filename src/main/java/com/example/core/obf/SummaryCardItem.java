package com.example.core.obf;

import androidx.compose.runtime.Composer;
import com.example.core.ui.ReadableState;
import com.example.core.ui.TripleArgFunction;

/**
 * The store summary list's last item (SummaryLazyColumnContent): the closing reports card
 * (StoreSummaryItems.StoreClosingReportsCard) over the reports state.
 */
public final class SummaryCardItem implements TripleArgFunction {
    public final ReadableState reports;

    public SummaryCardItem(ReadableState reports) {
        this.reports = reports;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StoreSummaryItems.StoreClosingReportsCard(this.reports, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.ReadableState;
import com.example.core.ui.TripleArgFunction;

/**
 * The store summary list's third item (SummaryLazyColumnContent): the day's sales card
 * (StoreSummaryItems.StoreSalesTodayCard) over the sales state; its close-day action sets closeDay.
 */
public final class SecondaryActionItem implements TripleArgFunction {
    public final ReadableState sales;
    public final MutableState closeDay;

    public SecondaryActionItem(ReadableState sales, MutableState closeDay) {
        this.sales = sales;
        this.closeDay = closeDay;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StoreSummaryItems.StoreSalesTodayCard(this.sales, this.closeDay, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

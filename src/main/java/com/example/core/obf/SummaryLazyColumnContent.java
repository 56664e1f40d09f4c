/*
 * LazyColumn content builder that adds four items in a fixed order: an inventory overview header,
 * primary action buttons, a secondary action item and a summary card. Each item wraps its content
 * in a ComposableLambdaInstance with its own fixed key, and gets a null item key and content type
 * 3. Some states are shared between items, such as onPrimaryAction, onSecondaryAction and
 * valueState, so a change to one reaches every item that holds it.
 */
package com.example.core.obf;

import kotlin.Unit;
import com.example.core.ui.Function12;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import com.example.core.ui.ReadableState;
import com.example.core.ui.LazyContentBuilder2;
import com.example.core.ui.ComposableLambdaInstance;
import com.example.core.ui.MerchantInventoryOverviewItem;
import com.example.core.ui.LazyItemButtons;
import com.example.core.ui.l09;

public final class SummaryLazyColumnContent implements Function12 {
    public final double totalValue;
    public final ReadableState valueState;
    public final MutableState onItemClick;
    public final MutableState onPrimaryAction;
    public final MutableState onSecondaryAction;
    public final MutableState primaryAction;
    public final ReadableState cardClick;

    public SummaryLazyColumnContent(
            double totalValue,
            ReadableState valueState,
            MutableState onItemClick,
            MutableState onPrimaryAction,
            MutableState onSecondaryAction,
            MutableState primaryAction,
            ReadableState cardClick
    ) {
        this.totalValue = totalValue;
        this.valueState = valueState;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.primaryAction = primaryAction;
        this.cardClick = cardClick;
    }

    @Override
    public final Object invoke(Object b) {
        LazyListScope lazyContentBuilder2 = (LazyListScope) b;
        Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");

        // The header gets the total value, the value state, and the item, primary and secondary
        // click states.
        MerchantInventoryOverviewItem headerContent = new MerchantInventoryOverviewItem(
                totalValue,
                valueState,
                onItemClick,
                onPrimaryAction,
                onSecondaryAction
        );
        // With a null key, the lazy list identifies these items by position, so reordering the
        // item calls changes their identity.
        String key = null;
        int contentType = 3;
        LazyContentBuilder2.item(lazyContentBuilder2, key, new ComposableLambdaInstance(-276921661, headerContent, true), contentType);

        // The primary buttons get primaryAction and onPrimaryAction, each passed through l09.of.
        LazyItemButtons primaryContent = new LazyItemButtons(
                l09.of(primaryAction),
                l09.of(onPrimaryAction)
        );
        LazyContentBuilder2.item(lazyContentBuilder2, key, new ComposableLambdaInstance(-1920016262, primaryContent, true), contentType);

        // The secondary item shares valueState with the header.
        SecondaryActionItem secondaryContent = new SecondaryActionItem(
                valueState,
                onSecondaryAction
        );
        LazyContentBuilder2.item(lazyContentBuilder2, key, new ComposableLambdaInstance(169308667, secondaryContent, true), contentType);

        // The card gets only the cardClick state.
        SummaryCardItem cardContent = new SummaryCardItem(
                cardClick
        );
        LazyContentBuilder2.item(lazyContentBuilder2, key, new ComposableLambdaInstance(-2036333700, cardContent, true), contentType);

        return Unit.INSTANCE;
    }
}

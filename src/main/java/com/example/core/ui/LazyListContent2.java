/*
 * LazyColumn content that adds five items in a fixed order: a shared header, a users summary from
 * the start and end index, a usage summary from the start and end offset, summary rows from items,
 * headers and footers, and a summary card from state and context. Each call builds the item
 * content anew from the current field values.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class LazyListContent2 implements UnaryLambda {
    public final Context context;
    public final int endIndex;
    public final int endOffset;
    public final List footers;
    public final List headers;
    public final List items;
    public final StorePaymentSummaryReport state;
    public final int startIndex;
    public final int startOffset;

    public LazyListContent2(int startIndex, int endIndex, int startOffset, int endOffset, List items, List headers, List footers, StorePaymentSummaryReport state, Context context) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.items = items;
        this.headers = headers;
        this.footers = footers;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope annotation = (LazyListScope) scope;
        // The receiver must be non-null; the check names it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(annotation, "$this$LazyColumn");
        // Every item goes through itemDefault with a null first argument and 3 as the last.
        LazyItemsScope.itemDefault(annotation, null, ComposableSingletons20.headerContent, 3);
        // Each ComposableBlock gets its own fixed int and true together with a new item object
        // that captures the matching fields.
        LazyItemsScope.itemDefault(annotation, null, new ComposableBlock(1308741528, new UsersSummaryItem(this.startIndex, this.endIndex), true), 3);
        LazyItemsScope.itemDefault(annotation, null, new ComposableBlock(-348264713, new UsageSummaryItem(this.startOffset, this.endOffset), true), 3);
        LazyItemsScope.itemDefault(annotation, null, new ComposableBlock(-2005270954, new SummaryRowItem(this.items, this.headers, this.footers), true), 3);
        LazyItemsScope.itemDefault(annotation, null, new ComposableBlock(632690101, new SummaryCardItem(this.state, this.context), true), 3);
        return Unit.INSTANCE;
    }
}

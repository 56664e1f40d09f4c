/*
 * A no-argument check that reports whether a lazy list has scrolled close to the end of its item
 * list. It compares the index of the last visible item with the list size minus a margin. The
 * variant given at construction picks the margin.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

public final class ListNearEndCheck implements ResultProvider {
    /**
     * Despite the name, this is a variant selector: 0 uses a margin of 6 and any other value uses
     * 5.
     */
    public final int thresholdOffset;
    public final LazyListState listState;
    public final List items;

    public ListNearEndCheck(LazyListState lazyListState, List list, int variant) {
        this.thresholdOffset = variant;
        this.listState = lazyListState;
        this.items = list;
    }

    // True once the last visible item is within a few items of the end of the list
    @Override
    public final Object invoke() {
        int variant = this.thresholdOffset;
        List list = this.items;
        LazyListState lazyListState = this.listState;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListItemInfo listItemInfo = (androidx.compose.foundation.lazy.LazyListItemInfo) CollectionUtils.lastOrNull(lazyListState.getLayoutInfo().getVisibleItemsInfo());
                // For example, with 20 items in variant 0, the last visible index 14 gives 14 >=
                // 14, which is true, and index 13 gives false. With no visible items the index
                // counts as 0, so lists of six items or fewer report true.
                return (listItemInfo != null ? listItemInfo.getIndex() : 0) >= list.size() - 6;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListItemInfo listItemInfo2 = (androidx.compose.foundation.lazy.LazyListItemInfo) CollectionUtils.lastOrNull(lazyListState.getLayoutInfo().getVisibleItemsInfo());
                // With 20 items the threshold is 15, so one more item must be visible than in
                // variant 0.
                return (listItemInfo2 != null ? listItemInfo2.getIndex() : 0) >= list.size() - 5;
            }
        }
    }
}

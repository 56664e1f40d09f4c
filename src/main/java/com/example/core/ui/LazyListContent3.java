/*
 * Fills a LazyColumn with one of two item renderers, chosen by mode. Mode 0 renders each item with
 * ChatEntityItemContent, and any other value uses JournalEntryItemsRenderer. Both branches
 * register items.size() entries with a key function, a per-item action and a composable item body.
 * Each branch passes itemCallback into that item body.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;

public final class LazyListContent3 implements UnaryLambda {
    /**
     * 0 selects the first branch; every other value selects the default branch.
     */
    public final int mode;
    public final List items;
    public final UnaryLambda itemCallback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope lazyContentBuilder2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
                NullCheckLambda nullCheckLambda = new NullCheckLambda(18);
                List list = this.items;
                // The count is taken from the list when this builder runs, and the key, action and
                // body all index into that same list.
                int size = list.size();
                // Mode 0 wraps itemCallback with Function12.of before handing it to the item body,
                // while the other mode passes it unchanged.
                lazyContentBuilder2.items(size, new ItemKeyFunction(nullCheckLambda, 0, list), new ListItemAction(14, list), new ComposableBlock(-632812321, new ChatEntityItemContent(list, Function12.of(this.itemCallback)), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyContentBuilder22 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyContentBuilder22, "$this$LazyColumn");
                DispatchingFunction1 dispatchingFunction1 = new DispatchingFunction1(27);
                List list2 = this.items;
                int size2 = list2.size();
                lazyContentBuilder22.items(size2, new ItemKeyFunction(dispatchingFunction1, 12, list2), new ListItemAction(25, list2), new ComposableBlock(-632812321, new JournalEntryItemsRenderer(list2, this.itemCallback), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as mode, callback, list, which differs from the field declaration order.
     */
    public LazyListContent3(int i, UnaryLambda unaryLambda, List list) {
        this.mode = i;
        this.items = list;
        this.itemCallback = unaryLambda;
    }
}

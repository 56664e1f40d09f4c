/*
 * Fills a LazyColumn with one entry per element of items. index selects between two sets of
 * helpers that differ only in the dispatcher number, the key and action numbers, and the per-item
 * content class. Each case builds a key function and an item action over the same list and wraps
 * content with the list in an item content object. It then registers list.size() entries with
 * LazyContentBuilder2.addItem under ComposableBlock id -632812321.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class LazyListBuilder implements UnaryLambda {
    public final int index;
    public final List items;
    public final ActionRef content;

    public LazyListBuilder(List list, ActionRef actionRef, int i) {
        this.index = i;
        this.items = list;
        this.content = actionRef;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (this.index) {
            // index 0 uses DispatchingFunction1(12), key tag 4, ListItemAction 19 and
            // ChatSelectItemContent.
            case 0: {
                Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
                List list = this.items;
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(new DispatchingFunction1(12), 4, list);
                ListItemAction listItemAction = new ListItemAction(19, list);
                ActionRef actionRef = this.content;
                ChatSelectItemContent itemContent = new ChatSelectItemContent(actionRef, list);
                // The count is list.size(), so an empty list registers no entries.
                LazyContentBuilder2.addItem(lazyContentBuilder2, list.size(), itemKeyFunction, listItemAction, new ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            // Every index other than 0 lands here, using DispatchingFunction1(13), key tag 5,
            // ListItemAction 20 and ItemContentVariant.
            default: {
                Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
                List list = this.items;
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(new DispatchingFunction1(13), 5, list);
                ListItemAction listItemAction = new ListItemAction(20, list);
                ActionRef actionRef = this.content;
                ItemContentVariant itemContent = new ItemContentVariant(actionRef, list);
                LazyContentBuilder2.addItem(lazyContentBuilder2, list.size(), itemKeyFunction, listItemAction, new ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Fills a lazy column. It adds a header built from the selected index, then one fixed item, then
 * one row per list entry whose content is given the click callback.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;

public final class ItemsListContent implements UnaryLambda {
    public final List items;
    public final int selectedIndex;
    public final UnaryLambda onItemClick;

    public ItemsListContent(int i, UnaryLambda unaryLambda, List list) {
        this.items = list;
        this.selectedIndex = i;
        this.onItemClick = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope builder = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        SelectedIndexHeader header = new SelectedIndexHeader(this.selectedIndex);
        // The two leading items come before the list rows, so list entry n sits at lazy-list
        // position n + 2.
        LazyItemsScope.itemDefault(builder, null, new ComposableLambda(2035313990, header, true), 3);
        LazyItemsScope.itemDefault(builder, null, ComposableSingletons.fixedItem, 3);
        KeySelector keySelector = new KeySelector(10);
        List list = this.items;
        int size = list.size();
        // Keys must be distinct across the lazy list, as the lazy-list API requires.
        ItemKeyFunction keyProvider = new ItemKeyFunction(keySelector, 15, list);
        // A content type per index lets rows of the same type reuse each other's compositions.
        ListIndexLambda contentTypeProvider = new ListIndexLambda(4, list);
        ListItemContent itemContent = new ListItemContent(list, this.onItemClick);
        builder.items(size, keyProvider, contentTypeProvider, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}

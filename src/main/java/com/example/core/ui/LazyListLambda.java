/*
 * Provides three behaviors over the same list, chosen by kind. Kind 0 maps an index to the id of
 * the TopChatGroupConfig at that position. Kind 1 fills a LazyColumn with one group row per
 * element, and any other kind adds a leading header item followed by one notification row per
 * element.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;

public final class LazyListLambda implements UnaryLambda {
    public final int kind;
    public final List $previewList;

    public LazyListLambda(int i, List list) {
        this.kind = i;
        this.$previewList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index must lie inside the list, or get throws.
                return ((TopChatGroupConfig) this.$previewList.get((Integer) obj)).id;
            case 1:
                {
                    LazyListScope builder = (LazyListScope) obj;
                    Intrinsics.n(builder, "$this$LazyColumn");
                    KeySelector selector = new KeySelector(16);
                    List list = this.$previewList;
                    int size = list.size();
                    // Keys and content types are computed per index from the same list, so the
                    // lazy column can keep each row's identity when the list is reordered.
                    ItemKeyFunction keys = new ItemKeyFunction(selector, 7, list);
                    ContentTypeFunction types = new ContentTypeFunction(22, list);
                    GroupRowContent content = new GroupRowContent(list);
                    builder.items(size, keys, types, new ComposableBlock(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope builder = (LazyListScope) obj;
                    Intrinsics.n(builder, "$this$LazyColumn");
                    // Leading item before the rows
                    LazyItemsScope.itemDefault(builder, null, AlertsListHeader.INSTANCE, 3);
                    // The header is added separately and is not counted in size, so the indices
                    // passed to the key, type and row functions still start at 0.
                    RowKeySelector selector = new RowKeySelector(17);
                    List list = this.$previewList;
                    int size = list.size();
                    ItemKeyFunction keys = new ItemKeyFunction(selector, 10, list);
                    ContentTypeFunction types = new ContentTypeFunction(15, list);
                    NotificationRowContent content = new NotificationRowContent(list);
                    builder.items(size, keys, types, new ComposableBlock(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}

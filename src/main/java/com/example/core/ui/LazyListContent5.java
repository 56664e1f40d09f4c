/*
 * Fills a LazyColumn in a fixed order: a header item built from the header fields, a section label
 * item in color, then one item per entry of items. Item keys come from an ItemKeyFunction around a
 * SwitchFunction2. Item bodies come from an ItemBodyContent that also gets extraItems, color,
 * itemColor and itemAccentColor. An empty items list yields only the two leading items.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;

public final class LazyListContent5 implements UnaryLambda {
    public final List items;
    public final long color;
    public final String headerText;
    public final int headerCount;
    public final long headerColor;
    public final long headerAccentColor;
    public final double headerAmount;
    public final int headerIndex;
    public final long itemColor;
    public final List extraItems;
    public final long itemAccentColor;

    public LazyListContent5(List items, long color, String headerText, int headerCount, long headerColor,
            long headerAccentColor, double headerAmount, int headerIndex, long itemColor, List extraItems,
            long itemAccentColor) {
        this.items = items;
        this.color = color;
        this.headerText = headerText;
        this.headerCount = headerCount;
        this.headerColor = headerColor;
        this.headerAccentColor = headerAccentColor;
        this.headerAmount = headerAmount;
        this.headerIndex = headerIndex;
        this.itemColor = itemColor;
        this.extraItems = extraItems;
        this.itemAccentColor = itemAccentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // A null scope is rejected before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        long color = this.color;
        long itemColor = this.itemColor;
        StatsCardContent header = new StatsCardContent(color, headerText, headerCount, headerColor,
                headerAccentColor, headerAmount, headerIndex, itemColor);
        // The header goes first, with a null key, built from the header fields plus color and
        // itemColor.
        LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(444886261, MemberAdherenceRowKt.adherenceHeaderItem(header), true), 3);
        SectionLabelItem sectionLabel = new SectionLabelItem(color);
        // The section label follows the header and uses the same color.
        LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(-2135957076, sectionLabel, true), 3);
        SwitchFunction2 keyFunction = new SwitchFunction2(16);
        List list = items;
        int size = list.size();
        ItemKeyFunction itemKey = new ItemKeyFunction(keyFunction, 24, list);
        ListIndexLambda itemIndex = new ListIndexLambda(7, list);
        ItemBodyContent body = new ItemBodyContent(list, extraItems, color, itemColor, itemAccentColor);
        // The count, key function, index lambda and body all read the same list, so keys and
        // bodies stay aligned by index.
        LazyColumn.items(size, itemKey, itemIndex, new ComposableLambda(-632812321, body, true));
        return Unit.INSTANCE;
    }
}

/*
 * Builds the item list of a LazyRow from a shared List and two MutableValue holders, choosing one
 * of two layouts by kind. Kind 0 adds one item per list element, drawn by
 * LeadingTrailingItemsContent, which receives both holders. Any other kind first adds a single
 * item showing LeadingItemContent, then one FilterChipItemContent per element that uses only the
 * trailing holder.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class LazyRowContent implements UnaryLambda {
    public final int kind;
    public final List items;
    public final MutableValue leadingCallback;
    public final MutableValue trailingCallback;

    public LazyRowContent(List list, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.items = list;
        this.leadingCallback = mutableValue;
        this.trailingCallback = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue trailing = this.trailingCallback;
        MutableValue leading = this.leadingCallback;
        List message = this.items;
        // The argument is cast before the switch, so both branches throw ClassCastException if it
        // is not a LazyContentBuilder2.
        LazyContentBuilder2 builder = (LazyContentBuilder2) obj;
        switch (i) {
            case 0:
                Intrinsics.n(builder, "$this$LazyRow");
                SwitchFunction2 keyFunction = new SwitchFunction2(20);
                // The item count is the list size read at this call, and the key and content-type
                // lambdas are built over the same list, so they index the elements that this count
                // covers.
                int size = message.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keyFunction, 28, message);
                ListIndexLambda contentType = new ListIndexLambda(11, message);
                builder.addItem(size, itemKey, contentType, new ComposableLambda(-632812321, new LeadingTrailingItemsContent(message, leading, trailing), true));
                return unit;
            default:
                Intrinsics.n(builder, "$this$LazyRow");
                // The single leading item is added before the per-element items, so it comes first
                // in the row. The chip items use key and content-type tags 21, 27 and 10, which
                // differ from the 20, 28 and 11 used by kind 0.
                LazyContentBuilder2.item$default(builder, null, new ComposableLambda(379456802, new LeadingItemContent(leading), true), 3);
                SwitchFunction2 chipKeyFunction = new SwitchFunction2(21);
                int chipCount = message.size();
                ItemKeyLambda chipItemKey = new ItemKeyLambda(chipKeyFunction, 27, message);
                ListIndexLambda chipContentType = new ListIndexLambda(10, message);
                builder.addItem(chipCount, chipItemKey, chipContentType, new ComposableLambda(-632812321, new FilterChipItemContent(message, trailing), true));
                return unit;
        }
    }
}

/*
 * Places every placeable of every measured item into a placement scope once the items have been
 * positioned. The kind chosen at construction picks the branch: 0 reads LazyGridItem entries, and
 * any other value reads PageItem entries. Both branches check the item's position sentinel and can
 * mirror each offset along the main axis for reverse layout. They then combine the offset with a
 * per-item offset through IntOffset.c, handing vertical items to qu9.j and horizontal ones to
 * qu9.h.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;
import java.util.List;

/**
 * Places the placeables of each measured item; kind selects the item type.
 */
public final class ItemPlacer extends LambdaBase implements UnaryLambda {
    public final int kind;
    /**
     * Raw list whose element type must match kind; a wrong element type fails with
     * ClassCastException during invoke.
     */
    public final ArrayList items;
    public final MutableValue state;

    public ItemPlacer(ArrayList arrayList, MutableValue mutableValue, int i) {
        super(1);
        this.kind = i;
        this.items = arrayList;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                qu9 placementScope = (qu9) obj;
                ArrayList arrayList = this.items;
                for (int i = 0; i < arrayList.size(); i++) {
                    LazyGridItem item = (LazyGridItem) arrayList.get(i);
                    // Integer.MIN_VALUE marks an item whose main-axis offset was never assigned;
                    // items earlier in the list are already placed when this throws.
                    if (item.mainAxisOffset == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.placeables;
                    for (int i2 = 0; i2 < placeables.size(); i2++) {
                        ru9 placeable = (ru9) placeables.get(i2);
                        boolean isVertical = item.isVertical;
                        // The size along the main axis comes from W for vertical items and V for
                        // horizontal ones, and it feeds the reverse-layout mirror below.
                        int mainAxisSize = isVertical ? placeable.W : placeable.V;
                        long offset = item.offset;
                        Object key = item.key;
                        item.layoutInfo.lookup(i2, key);
                        // Offsets pack two ints, the high 32 bits as the first coordinate and the
                        // low 32 as the second. Only the main-axis one becomes mainAxisOffset
                        // minus coordinate minus size, e.g. 100 - 10 - 20 = 70 for a horizontal
                        // child.
                        if (item.reverseLayout) {
                            // Mirror the main-axis coordinate inside the item's main-axis extent.
                            offset = DbQueryUtil.packInts(
                                    isVertical ? (int) (offset >> 32) : item.mainAxisOffset - ((int) (offset >> 32)) - mainAxisSize,
                                    isVertical ? item.mainAxisOffset - ((int) (offset & 4294967295L)) - mainAxisSize : ((int) (offset & 4294967295L)));
                        }
                        long spanOffset = item.spanOffset;
                        long placeOffset = IntOffset.c(offset, spanOffset);
                        if (isVertical) {
                            qu9.j(placementScope, placeable, placeOffset);
                        } else {
                            qu9.h(placementScope, placeable, placeOffset);
                        }
                    }
                }
                this.state.getValue();
                return tyc.a;
            default:
                qu9 placementScope2 = (qu9) obj;
                ArrayList arrayList2 = this.items;
                for (int i = 0; i < arrayList2.size(); i++) {
                    PageItem pageItem = (PageItem) arrayList2.get(i);
                    if (pageItem.mainAxisOffset == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables2 = pageItem.placeables;
                    for (int i3 = 0; i3 < placeables2.size(); i3++) {
                        ru9 placeable2 = (ru9) placeables2.get(i3);
                        // Each placeable owns two consecutive ints in positions, so placeable 2
                        // reads positions[4] and positions[5].
                        long position = DbQueryUtil.packInts(pageItem.positions[i3 * 2], pageItem.positions[(i3 * 2) + 1]);
                        if (pageItem.reverse) {
                            // Same mirror as the grid branch, applied here to the per-placeable
                            // position rather than a shared item offset.
                            position = DbQueryUtil.packInts(
                                    pageItem.vertical ? (int) (position >> 32) : pageItem.mainAxisOffset - ((int) (position >> 32)) - (pageItem.vertical ? placeable2.W : placeable2.V),
                                    pageItem.vertical ? pageItem.mainAxisOffset - ((int) (position & 4294967295L)) - (pageItem.vertical ? placeable2.W : placeable2.V) : (int) (position & 4294967295L));
                        }
                        long offset2 = pageItem.offset;
                        long placeOffset2 = IntOffset.c(position, offset2);
                        if (pageItem.vertical) {
                            qu9.j(placementScope2, placeable2, placeOffset2);
                        } else {
                            qu9.h(placementScope2, placeable2, placeOffset2);
                        }
                    }
                }
                this.state.getValue();
                return tyc.a;
        }
    }
}

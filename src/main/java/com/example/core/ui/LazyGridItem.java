/*
 * Represents a measured grid item that derives its main-axis size from its placeables and later
 * records where it is placed. The constructor takes the largest placeable height (vertical) or
 * width (horizontal) as the main-axis size, adds spacing, and packs crossAxisSize and mainAxisSize
 * into size. placeAt or placeItem then fills offset, lineIndex and lane, which keep their unplaced
 * values of 0, -1 and -1 until then. The interface getters return these stored values directly.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

import java.util.List;

public final class LazyGridItem implements LazyGridItemInfo, LazyItemProvider {
    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final int line;
    public final int spanCount;
    public final List placeables;
    public final long spanOffset;
    public final androidx.compose.foundation.lazy.layout.c layoutInfo;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final Object contentType;
    public int mainAxisOffset;
    public final int mainAxisSizeWithSpacing;
    public final int mainAxisSize;
    public final long size;
    public long offset;
    public int lineIndex;
    public int lane;

    public LazyGridItem(int index, Object key, boolean isVertical, int crossAxisSize, int spacing, boolean reverseLayout,
            LayoutDirection layoutDirection, int line, int spanCount, List placeables, long spanOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.c layoutInfo, long constraints, int mainAxisSpacing,
            int crossAxisSpacing) {
        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.line = line;
        this.spanCount = spanCount;
        this.placeables = placeables;
        this.spanOffset = spanOffset;
        this.contentType = contentType;
        this.layoutInfo = layoutInfo;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        // Holds Integer.MIN_VALUE until placeItem assigns it.
        this.mainAxisOffset = Integer.MIN_VALUE;
        List placeableList = this.placeables;
        int count = placeableList.size();

        int maxMainAxisSize = 0;
        // An empty placeable list gives a main-axis size of 0. Example: vertical placeables of
        // height 40 and 60 give 60.
        for (int i = 0; i < count; ++i) {
            Placeable placeable = (Placeable) placeableList.get(i);
            maxMainAxisSize = Math.max(maxMainAxisSize, this.isVertical ? placeable.height : placeable.width);
        }

        this.mainAxisSize = maxMainAxisSize;
        int sizeWithSpacing = spacing + this.mainAxisSize;
        // Negative spacing can push the sum below zero, so it is clamped: size 60 with spacing 8
        // gives 68, and with spacing -70 gives 0.
        this.mainAxisSizeWithSpacing = sizeWithSpacing >= 0 ? sizeWithSpacing : 0;
        if (this.isVertical) {
            // Vertical items pack the cross size first and the main size second, and horizontal
            // items reverse that; placeItem packs offset in the same orders.
            this.size = IntSizes.pack(this.crossAxisSize, this.mainAxisSize);
        } else {
            this.size = IntSizes.pack(this.mainAxisSize, this.crossAxisSize);
        }

        this.offset = 0L;
        this.lineIndex = -1;
        this.lane = -1;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getItemCount() {
        return this.placeables.size();
    }

    @Override
    public final long b() {
        return this.size;
    }

    @Override
    public final int getSpanCount() {
        return this.mainAxisSizeWithSpacing;
    }

    @Override
    public final int getLastIndex() {
        return this.crossAxisSpacing;
    }

    @Override
    public final Object getContentType(int index) {
        return ((Placeable) this.placeables.get(index)).getParentData();
    }

    @Override
    public final int f() {
        return this.lineIndex;
    }

    @Override
    public final long getItemId(int index) {
        // The index argument is ignored, and the placed offset is returned for any index.
        return this.offset;
    }

    @Override
    public final int getHeaderCount() {
        return this.mainAxisSpacing;
    }

    @Override
    public final long i() {
        return this.offset;
    }

    @Override
    public final int j() {
        return this.lane;
    }

    public final void placeAt(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        // Places with cross offset 0 and with lineIndex and lane both -1.
        this.placeItem(mainAxisOffset, 0, layoutWidth, layoutHeight, -1, -1);
    }

    public final void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int lineIndex,
            int lane) {
        boolean isVertical = this.isVertical;
        this.mainAxisOffset = isVertical ? layoutHeight : layoutWidth;
        if (!isVertical) {
            layoutWidth = layoutHeight;
        }

        // In a vertical right-to-left layout the cross offset is mirrored: layoutWidth 300, offset
        // 20 and crossAxisSize 100 give 300 - 20 - 100 = 180.
        if (isVertical && this.layoutDirection == LayoutDirection.Rtl) {
            crossAxisOffset = layoutWidth - crossAxisOffset - this.crossAxisSize;
        }

        if (isVertical) {
            // Packs cross then main when vertical and main then cross otherwise, matching the
            // order used for size.
            this.offset = IntOffsets.pack(crossAxisOffset, mainAxisOffset);
        } else {
            this.offset = IntOffsets.pack(mainAxisOffset, crossAxisOffset);
        }

        this.lineIndex = lineIndex;
        this.lane = lane;
    }
}

/*
 * Carries the measured state of a lazy list layout and forwards size, attribute, reset and
 * decoration queries to a wrapped SizedSource. applyScrollDelta tries to absorb a small scroll by
 * shifting the already placed items instead of measuring again. It returns true after moving every
 * item's offset and main-axis placement coordinates by the delta. It returns false, with no field
 * changed, when the delta cannot be absorbed.
 */
package com.example.core.ui;

import java.util.List;
import java.util.Map;

public final class LazyListMeasuredItem implements SizedSource {
    public final LaidOutItem firstItem;
    public int firstVisibleIndex;
    public final Object items;
    public final Orientation layoutDirection;
    public final int mainAxisSize;
    public final SizedSource delegate;
    public final float spacing;
    public final boolean isStatic;
    public final HasCoroutineContext alignment;
    public final DensityProvider arrangement;
    public final long constraints;
    public final int crossAxisSize;
    public boolean hasScrolled;
    public float scrollOffset;
    public final int spanCount;
    public final int startOffset;
    public final int endOffset;

    public LazyListMeasuredItem(LaidOutItem firstItem, int firstVisibleIndex, boolean hasScrolled, float scrollOffset, SizedSource measurable, float spacing, boolean isStatic, HasCoroutineContext alignment, DensityProvider arrangement, long constraints, List items, int mainAxisSize, int crossAxisSize, int spanCount, Orientation orientation, int startOffset, int endOffset) {
        this.firstItem = firstItem;
        this.firstVisibleIndex = firstVisibleIndex;
        this.hasScrolled = hasScrolled;
        this.scrollOffset = scrollOffset;
        this.spacing = spacing;
        this.isStatic = isStatic;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.constraints = constraints;
        this.items = items;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.spanCount = spanCount;
        this.layoutDirection = orientation;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.delegate = measurable;
    }

    public final boolean applyScrollDelta(int scrolledBy, boolean relayout) {
        LaidOutItem first;
        boolean staticItems = this.isStatic;
        Object list = this.items;
        // In-place shifting needs all of these: non-static items, a non-empty list, a firstItem,
        // and firstVisibleIndex minus the delta within [0, firstItem.size). Example:
        // firstVisibleIndex 10, first size 20 and delta 4 give 6, which passes.
        if (!staticItems && !((List) list).isEmpty() && (first = this.firstItem) != null) {
            int remaining = this.firstVisibleIndex - scrolledBy;
            if (remaining >= 0 && remaining < first.size) {
                LaidOutItem firstLaidOut = (LaidOutItem) CollectionUtils.first((List) list);
                LaidOutItem lastLaidOut = (LaidOutItem) CollectionUtils.last((List) list);
                firstLaidOut.getClass();
                lastLaidOut.getClass();
                int crossSize = this.crossAxisSize;
                int mainSize = this.mainAxisSize;
                // limit is how far the delta may go before an edge item would cross a bound.
                // Example with delta 4: mainAxisSize 100, crossAxisSize 100, first offset 0 and
                // last offset 60 give min(100 - 0, 100 - 60) = 40. Since 4 < 40, the shift is
                // applied; a delta of 40 or more is rejected.
                int limit = scrolledBy < 0 ? Math.min((firstLaidOut.offset + firstLaidOut.size) - mainSize, (lastLaidOut.offset + lastLaidOut.size) - crossSize) : Math.min(mainSize - firstLaidOut.offset, crossSize - lastLaidOut.offset);
                if (scrolledBy < 0 ? -scrolledBy < limit : scrolledBy < limit) {
                    // Mutation starts only after every check has passed, so a rejected delta
                    // leaves firstVisibleIndex, the offsets and scrollOffset untouched.
                    this.firstVisibleIndex -= scrolledBy;
                    int size = ((List) list).size();
                    for (int index = 0; index < size; index++) {
                        LaidOutItem item = (LaidOutItem) ((List) list).get(index);
                        item.getClass();
                        item.offset += scrolledBy;
                        int[] offsets = item.placeableOffsets;
                        int length = offsets.length;
                        for (int slot = 0; slot < length; slot++) {
                            boolean vertical = item.isVertical;
                            // Only the main-axis coordinate of each (x, y) pair moves.
                            if ((vertical && slot % 2 == 1) || (!vertical && slot % 2 == 0)) {
                                // For a vertical item with offsets [x0, y0, x1, y1], slots 1 and 3
                                // move. For a horizontal item, slots 0 and 2 move.
                                offsets[slot] = offsets[slot] + scrolledBy;
                            }
                        }
                        // With relayout, animator.update is called once per placeable index, with
                        // the item's key.
                        if (relayout) {
                            int placeableCount = item.placeables.size();
                            for (int placeable = 0; placeable < placeableCount; placeable++) {
                                item.animator.update(placeable, item.key);
                            }
                        }
                    }
                    // scrollOffset holds only the latest delta, not a running total. hasScrolled
                    // latches true on the first positive delta and is never cleared here.
                    this.scrollOffset = scrolledBy;
                    if (!this.hasScrolled && scrolledBy > 0) {
                        this.hasScrolled = true;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Map getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final UnaryLambda getDecoration() {
        return this.delegate.getDecoration();
    }
}

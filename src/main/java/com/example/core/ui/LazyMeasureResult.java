/*
 * Lazy-layout measure result that carries item, padding, viewport and scroll data beside a wrapped
 * ve8 result. Width, height, a(), b() and c() are all forwarded to delegate2, so this object
 * reports exactly the size of the wrapped result. The short constructor sets items, visibleItems
 * and hiddenItems to be5.V, both padding items to null, scrollOffset and currentIndex to 0, and
 * reverseLayout, canScrollForward and vertical to false.
 */
package com.example.core.ui;

import java.util.List;
import java.util.Map;

public final class LazyMeasureResult implements ve8 {

    /**
     * currentIndex, canScrollForward and scrollOffset are the only non-final fields, so only these
     * three can change after construction.
     */
    public int currentIndex;
    public final PageItem leadingPadding;
    public final Object items;
    public final nj9 arrangement;
    public final boolean reverseLayout;
    public final QuadIntCombiner delegate;
    public final int beforeContentPadding;
    public final PageItem trailingPadding;
    public boolean canScrollForward;
    public final boolean vertical;
    public final List visibleItems;
    public final List hiddenItems;
    public final ve8 delegate2;
    public final int spacing;
    public final int firstItemOffset;

    public final int firstItemIndex;
    public final int viewportStart;
    public final int viewportEnd;

    public float scrollOffset;

    public LazyMeasureResult(int i, int i2, int i3, nj9 orientation, int i4, int i5, int i6, QuadIntCombiner quadIntCombiner, ve8 measureResult) {
        // Argument mapping: i goes to firstItemIndex, i2 to firstItemOffset, i3 to spacing, i4 to
        // viewportStart, i5 to viewportEnd and i6 to beforeContentPadding.
        this(be5.V, i, i2, i3, orientation, i4, i5, false, i6, null, null, 0.0f, 0, false, quadIntCombiner, measureResult, false, be5.V, be5.V);
    }

    /**
     * The parameter measureResult is stored in delegate2, which takes all forwarded calls; the
     * parameter delegate is kept separately and takes none of them.
     */
    public LazyMeasureResult(List items, int firstItemIndex, int firstItemOffset, int spacing, nj9 arrangement, int viewportStart, int viewportEnd, boolean reverseLayout, int beforeContentPadding, PageItem leadingPadding, PageItem trailingPadding, float scrollOffset, int currentIndex, boolean canScrollForward, QuadIntCombiner delegate, ve8 measureResult, boolean vertical, List visibleItems, List hiddenItems) {
        this.items = items;
        this.firstItemIndex = firstItemIndex;
        this.firstItemOffset = firstItemOffset;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.scrollOffset = scrollOffset;
        this.currentIndex = currentIndex;
        this.canScrollForward = canScrollForward;
        this.delegate = delegate;
        this.vertical = vertical;
        this.visibleItems = visibleItems;
        this.hiddenItems = hiddenItems;
        this.delegate2 = measureResult;
    }

    @Override
    public final Map a() {
        return this.delegate2.a();
    }

    @Override
    public final int getHeight() {
        return this.delegate2.getHeight();
    }

    /**
     * Packs the delegate's current width and height into one long on each call; for example, a
     * 1080 by 400 result yields packSize(1080, 400).
     */
    public final long getSize() {
        ve8 measureResult = this.delegate2;
        return FutureCallbacks.packSize(measureResult.getWidth(), measureResult.getHeight());
    }

    @Override
    public final int getWidth() {
        return this.delegate2.getWidth();
    }

    @Override
    public final void b() {
        this.delegate2.b();
    }

    @Override
    public final m76 c() {
        return this.delegate2.c();
    }
}

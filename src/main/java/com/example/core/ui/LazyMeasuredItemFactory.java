/*
 * Builds measured items for a lazy list. Each createItem call fetches the item's key and content
 * type, measures it at the constraints passed in, and wraps the result with the layout settings
 * fixed at construction. The constructor stores orientation, item count, spacing, arrangements,
 * padding, main-axis size and the LazyListState, and derives childConstraints once. measureScope
 * and measurePolicy hold the same object, since both are assigned from the measureScope argument.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class LazyMeasuredItemFactory implements ChipStyleSource {
    public final boolean isVertical;
    public final CachedSubcomposeMeasurer measureScope;
    public final int itemCount;
    public final int itemSpacing;
    public final LayoutMeasurer horizontalArrangement;
    public final VerticalAligner verticalArrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long mainAxisSize;
    public final LazyListState state;
    public final ItemContent itemProvider;
    public final CachedSubcomposeMeasurer measurePolicy;
    public final long childConstraints;

    public LazyMeasuredItemFactory(long constraints, boolean isVertical, ItemContent itemProvider, CachedSubcomposeMeasurer measureScope, int itemCount, int itemSpacing, LayoutMeasurer horizontalArrangement, VerticalAligner verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long mainAxisSize, LazyListState state) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.itemSpacing = itemSpacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSize = mainAxisSize;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurePolicy = measureScope;
        // only the cross axis is bounded by the incoming constraints
        this.childConstraints = BorderPalette.of(isVertical ? Constraints.i(constraints) : Integer.MAX_VALUE, !isVertical ? Constraints.h(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * itemProvider must be a HiddenSubAccountLazyItems; any other ItemContent throws
     * ClassCastException at the cast.
     */
    public final MeasuredListItem createItem(int index, long constraints) {
        HiddenSubAccountLazyItems items = (HiddenSubAccountLazyItems) this.itemProvider;
        Object key = items.keyAt(index);
        Object contentType = items.itemProvider.contentTypeAt(index);
        List placeables = this.measurePolicy.measure(index, constraints);
        // The last item gets no trailing spacing. With itemCount 5, index 4 gets 0 and index 3
        // gets itemSpacing.
        int spacing = index == this.itemCount - 1 ? 0 : this.itemSpacing;
        // The layout direction is read from measureScope on every call rather than stored.
        LayoutDirectionKind layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.c lazyLayoutItems = this.state.n;
        // The item keeps the constraints passed to this call, not childConstraints, together with
        // the state's lazy-layout items object.
        return new MeasuredListItem(index, placeables, this.isVertical, this.horizontalArrangement, this.verticalArrangement, layoutDirection, this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, spacing, this.mainAxisSize, key, contentType, lazyLayoutItems, constraints);
    }
}

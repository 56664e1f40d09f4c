/*
 * Measure result that carries extra data for one layout pass: item state, spacing, orientation,
 * viewport offsets, content paddings, items and a placement block. Every MeasureResult member it
 * implements is forwarded to the wrapped result. Of the added fields, only spacing, isVertical and
 * previousOffset can change after construction. Callers read the added fields directly, while the
 * layout system sees only the delegate's size, attributes, decoration and reset.
 */
package com.example.core.ui;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureResult implements MeasureResult {
    public final MeasuredItem state;
    public int spacing;
    public boolean isVertical;
    public float previousOffset;
    public final boolean reverseLayout;
    public final Density density;
    public final LambdaBase placementBlock;
    public final Object items;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final MeasureResult delegate;

    public DelegatingMeasureResult(MeasuredItem item, int spacing, boolean isVertical, float previousOffset, MeasureResult measureResult, boolean reverseLayout, Density density, int index, Function1 placementBlock, List items, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int beforeContentPadding, int afterContentPadding) {
        this.state = item;
        this.spacing = spacing;
        this.isVertical = isVertical;
        this.previousOffset = previousOffset;
        this.reverseLayout = reverseLayout;
        this.density = density;
        // The passed Function1 is cast to LambdaBase, so it must be one or construction fails.
        this.placementBlock = (LambdaBase) placementBlock;
        // The list is stored as Object, so readers must cast it back to List.
        this.items = items;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.delegate = measureResult;
    }

    /**
     * This and the other overrides defer to delegate, so width, height and attributes reflect the
     * wrapped result, not the fields of this class.
     */
    @Override
    public final Map getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final Function1 getDecoration() {
        return this.delegate.getDecoration();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}

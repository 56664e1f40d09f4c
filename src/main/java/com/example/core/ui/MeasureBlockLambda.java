/*
 * Single-argument function that measures a filter bar item at an index by handing its captured
 * values to MathUtil.measureFilterBar. Every value except the index is fixed at construction. The
 * index comes in through invoke, and the layout direction is read from the measurer's scope at
 * each call.
 */
package com.example.core.ui;

public final class MeasureBlockLambda extends LambdaBase implements UnaryLambda {
    /**
     * Only picks a switch branch; both branches make the same call with the same arguments, so any
     * value gives the same result.
     */
    public final int variant;
    public final CachedSubcomposeMeasurer scope;
    public final long startTime;
    public final TransactionFilterState state;
    public final long endTime;
    public final Orientation filter;
    public final LayoutMeasurer onSelect;
    public final LayoutAligner onDismiss;
    public final boolean isEnabled;
    /**
     * Passed through unchanged as the last argument to measureFilterBar.
     */
    public final int flags;

    public MeasureBlockLambda(
        CachedSubcomposeMeasurer scope,
        long startTime,
        TransactionFilterState state,
        long endTime,
        Orientation filter,
        LayoutMeasurer onSelect,
        LayoutAligner onDismiss,
        boolean isEnabled,
        int flags,
        int variant
    ) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.startTime = startTime;
        this.state = state;
        this.endTime = endTime;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    // Both variants measure the item at the given index using the scope's layout direction.
    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                {
                    // p1 must be a Number, and its intValue is the index; any other type raises
                    // ClassCastException.
                    int index = ((Number) p1).intValue();
                    CachedSubcomposeMeasurer measurer = scope;
                    // Reading the direction per call, not at construction, uses the scope's
                    // direction at the time of measuring.
                    LayoutDirection layoutDirection = measurer.measureScope.getLayoutDirection();
                    boolean isEnabled = this.isEnabled;
                    int flags = this.flags;
                    return MathUtil.measureFilterBar(measurer, index, startTime, state, endTime, filter, onSelect, onDismiss, layoutDirection, isEnabled, flags);
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    CachedSubcomposeMeasurer measurer = scope;
                    LayoutDirection layoutDirection = measurer.measureScope.getLayoutDirection();
                    boolean isEnabled = this.isEnabled;
                    int flags = this.flags;
                    return MathUtil.measureFilterBar(measurer, index, startTime, state, endTime, filter, onSelect, onDismiss, layoutDirection, isEnabled, flags);
                }
        }
    }
}

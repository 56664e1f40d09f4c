/*
 * One-argument lambda that adds a run of items to a LazyContentBuilder2, each rendered by a
 * MonthLazyItem built from the captured filter, sort, dates, state, data source, options,
 * callbacks and entries.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.ranges.IntRange;

public final class FilterSheetContent extends LambdaBase implements UnaryLambda {
    public final CalendarState state;
    public final CalendarSort sort;
    public final CalendarFilter filter;
    public final Long fromDate;
    public final Long toDate;
    public final UnaryLambda onSelect;
    public final IntRange range;
    public final CalendarRequestOptions options;
    public final CalendarViewModel callbacks;
    public final List entries;
    public final TimeFormatter dataSource;

    /**
     * Stores all eleven inputs unchanged; LambdaBase gets arity 1 because invoke takes a single
     * builder argument.
     */
    public FilterSheetContent(IntRange intRange, CalendarFilter filter, CalendarSort sort, Long l, Long l2, UnaryLambda function1, CalendarState state, TimeFormatter calendarDataSource, CalendarRequestOptions calendarRequestOptions, CalendarViewModel calendarVm, List list) {
        super(1);
        this.range = intRange;
        this.filter = filter;
        this.sort = sort;
        this.fromDate = l;
        this.toDate = l2;
        this.onSelect = function1;
        this.state = state;
        this.dataSource = calendarDataSource;
        this.options = calendarRequestOptions;
        this.callbacks = calendarVm;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContentBuilder2 lazyContentBuilder2 = (LazyContentBuilder2) obj;
        float f = androidx.compose.material3.h.a_2;
        // Item count is twelve per step of the inclusive span from range.V to range.W, e.g. V=3
        // and W=5 give 3 * 12 = 36; the content goes into a ComposableLambda with a fixed key and
        // true as its flag.
        LazyContentBuilder2.itemWithDefault(lazyContentBuilder2, (this.range.W - this.range.V + 1) * 12, null, new ComposableLambda(-1413501381, new MonthLazyItem(this.filter, this.sort, this.fromDate, this.toDate, this.onSelect, this.state, this.dataSource, this.options, this.callbacks, this.entries), true), 6);
        return Unit.INSTANCE;
    }
}

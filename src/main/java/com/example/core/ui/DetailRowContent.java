package com.example.core.ui;

import java.util.List;

/**
 * Item content of LazyListContent4's last builder (any kind but 0 and 1), which no caller builds.
 * It takes the same three states and list as the picker's rows, in the same order, and is drawn
 * the same way: {@link ListRowContent}.
 */
public final class DetailRowContent implements QuadFunction {
    private final ListRowContent rows;

    public DetailRowContent(MutableValue filterState, MutableValue sortState, MutableValue countState, List items) {
        this.rows = new ListRowContent(filterState, sortState, countState, items);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}

package com.example.core.ui;

import java.util.List;

/**
 * Key lambda of a lazy list's rows: the selector applied to the row's entry (the entry's id, e.g.
 * SelectorLambda 22 for a project task, 23 for an attendance record). mode tells the lists apart.
 */
public final class ListItemKey implements UnaryLambda {
    public final UnaryLambda selector;
    public final int mode;
    public final List items;

    public ListItemKey(UnaryLambda selector, int mode, List items) {
        this.selector = selector;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}

/*
 * Holds tasks as a FrozenList copied from the given list; EMPTY wraps ListConstants.EMPTY.
 */
package com.example.core.ui;

import java.util.List;

public final class TaskList {

    public final FrozenList items;

    public static final TaskList EMPTY;

    static {
        EMPTY = new TaskList(ListConstants.EMPTY);
        IndexKeys.keyOf(0);
        IndexKeys.keyOf(1);
    }

    public TaskList(final List list) {
        this.items = FrozenList.copyOf(list);
    }
}

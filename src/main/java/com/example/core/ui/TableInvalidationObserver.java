/*
 * Turns a set of invalidated table ids into the matching table names and forwards them to
 * observer. tableIds and tableNames are parallel arrays, so the id at index i belongs to
 * tableNames[i]. The one-name set is built once in the constructor and reused whenever a single
 * watched table changes. observer is called only when at least one watched id is invalidated.
 */
package com.example.core.ui;

import java.util.Set;

public final class TableInvalidationObserver {
    public final TableProvider observer;
    public final Set<String> singleTableSet;
    public final int[] tableIds;
    public final String[] tableNames;

    public TableInvalidationObserver(TableProvider observer, int[] tableIds, String[] tableNames) {
        Set<String> when;
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        if (!(this.tableNames.length == 0)) {
            when = AttrUtils.singleton(this.tableNames[0]);
        } else {
            when = EmptyListHolder.EMPTY;
        }
        this.singleTableSet = when;
        if (!(this.tableIds.length == this.tableNames.length)) {
            // A length mismatch fails construction, which keeps the parallel-array lookup below in
            // range.
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final void notifyInvalidatedTables(Set<Integer> invalidatedTablesIds) {
        Set set;
        Intrinsics.checkNotNullParameter(invalidatedTablesIds, "invalidatedTablesIds");
        int[] iArr = this.tableIds;
        int length = iArr.length;
        if (length != 0) {
            if (length != 1) {
                SetCollector names = new SetCollector();
                int length2 = iArr.length;
                int i = 0;
                int i2 = 0;
                while (i < length2) {
                    int i3 = iArr[i];
                    // i2 always equals i, so each matching id picks the name at its own position.
                    // For example, ids {3, 7} with invalidated {7} yield only tableNames[1].
                    int i4 = i2 + 1;
                    if (invalidatedTablesIds.contains(Integer.valueOf(i3))) {
                        names.add(this.tableNames[i2]);
                    }
                    i++;
                    i2 = i4;
                }
                set = AttrUtils.toSet(names);
            } else if (invalidatedTablesIds.contains(Integer.valueOf(iArr[0]))) {
                set = this.singleTableSet;
            } else {
                set = EmptyListHolder.EMPTY;
            }
        } else {
            set = EmptyListHolder.EMPTY;
        }
        if (!set.isEmpty()) {
            this.observer.onTablesChanged(set);
        }
    }
}

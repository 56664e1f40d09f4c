/*
 * Stores a table-name array for subclasses, which must implement onTablesChanged taking a Set.
 */
package com.example.core.ui;

import java.util.Set;

public abstract class TableProvider {

    public final String[] tables;

    public TableProvider(String[] tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.tables = tables;
    }

    public abstract void onTablesChanged(Set set);
}

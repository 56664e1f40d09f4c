/*
 * Holds a Component data source and two hash sets, selectedIds and pendingIds, which are both
 * created empty with the object.
 */
package com.example.core.ui;

import java.util.HashSet;

public final class ChipSelectionState {
    public final Component dataSource;
    public final HashSet selectedIds = new HashSet<>();
    public final HashSet pendingIds = new HashSet<>();

    public ChipSelectionState(Component component) {
        this.dataSource = component;
    }
}

/*
 * Immutable holder: the constructor's first int becomes count, the second becomes value, and the
 * boolean becomes selected.
 */
package com.example.core.ui;

public final class IndexedFlagHolder {
    public final int count;
    public final boolean selected;
    public final int value;

    public IndexedFlagHolder(int index, int value, boolean index2) {
        this.count = index;
        this.selected = index2;
        this.value = value;
    }
}

/*
 * Pairs an AppDatabaseHolder with an int index; both are fixed at construction.
 */
package com.example.core.ui;

public final class SlotInfo {
    public final AppDatabaseHolder item;
    public final int index;

    public SlotInfo(AppDatabaseHolder item, int index) {
        this.item = item;
        this.index = index;
    }
}

/*
 * Iterates the slot table groups that follow one start group, up to that group's end, and is
 * usable only while the table's modificationCount still equals the version captured at
 * construction.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotGroupIterable implements Iterable, Renderable {
    public final SlotTable table;
    public final int start;
    public final int version;

    public SlotGroupIterable(SlotTable slotTable, int start, int version) {
        this.table = slotTable;
        this.start = start;
        this.version = version;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        // Any table change since construction makes iteration fail at once with
        // ConcurrentModificationException.
        if (slotTable.modificationCount != this.version) {
            throw new ConcurrentModificationException();
        }
        HashMap hashMap = slotTable.anchorLookup;
        LocationHolder locationHolder = null;
        int i = this.start;
        GroupSourceInfo groupSourceInfo = null;
        // When anchorLookup exists, an active writer aborts through ArgsDecoder.fail; otherwise
        // the anchor for the start group is searched in anchors when start lies in 0 to groupsSize
        // - 1.
        if (hashMap != null) {
            if (slotTable.writerActive) {
                ArgsDecoder.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (i >= 0) {
                int size = slotTable.groupsSize;
                if (i < size) {
                    ArrayList arrayList = slotTable.anchors;
                    int search = BaseState.search(arrayList, i, size);
                    if (search >= 0) {
                        locationHolder = (LocationHolder) arrayList.get(search);
                    }
                }
            }
            if (locationHolder != null) {
                groupSourceInfo = (GroupSourceInfo) hashMap.get(locationHolder);
            }
        }
        // Each group takes five ints in groups, and the int at offset 3 is added to start to get
        // the end; start 2 reads groups[13], and a value of 4 gives the range from 3 with end 6.
        return new ReadOnlyRangeIterator(slotTable, i + 1, slotTable.groups[(i * 5) + 3] + i);
    }
}

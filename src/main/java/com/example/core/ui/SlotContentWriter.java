/*
 * A change-list operation whose write step passes only the slot writer and the change list to
 * ArgsDecoder.writeChanges, ignoring the cursor and the statement. DEFAULT is built with 0, 0 and
 * 3.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class SlotContentWriter extends DefaultTableCellCategoryCellParameter {
    public static final SlotContentWriter DEFAULT = new SlotContentWriter(0, 0, 3);

    @Override
    public final void write(RingBufferCursor ringBufferCursor, SharedStatement sharedStatement, SlotWriter slotWriter, ChangeList changeList) {
        ArgsDecoder.writeChanges(slotWriter, changeList);
    }

    public SlotContentWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

/*
 * Singleton change operation that reads an anchor and a slot store from the cursor's object
 * arguments and applies them to the slot writer. getObjectParameterName returns names for those
 * two argument indexes.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class AnchorFromRelation extends ParameterDescriptor {
    public static final AnchorFromRelation INSTANCE = new AnchorFromRelation(0, 2, 1);

    @Override
    public final void execute(RingBufferCursor ringBufferCursor, SharedStatement sharedStatement, SlotWriter slotWriter, ChangeRecorder changeRecorder) {
        // Object argument 1 is the source store and argument 0 is the anchor. The store's index
        // for that anchor is passed to slotWriter.t, between the calls to d and j.
        SlotStore slots = (SlotStore) ringBufferCursor.argumentAt(1);
        SlotAnchor anchor = (SlotAnchor) ringBufferCursor.argumentAt(0);
        slotWriter.d();
        slotWriter.t(slots, slots.anchorIndex(anchor));
        slotWriter.j();
    }

    @Override
    public final String getObjectParameterName(int index) {
        if (index == 0) {
            return "anchor";
        }
        if (index == 1) {
            return "from";
        }
        // Indexes other than 0 and 1 get the superclass's naming.
        return super.getObjectParameterName(index);
    }

    public AnchorFromRelation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

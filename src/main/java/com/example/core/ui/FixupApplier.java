/*
 * Replays a recorded fixup list into a separate slot table, then moves that table's content into
 * the current writer at an anchor. apply reads three object arguments by index. It takes a
 * SlotWriter from the source table, and before replaying it requires fixupList.i.A() to hold. g.e
 * gets false if the replay throws and true after it succeeds. Only then does writer take the
 * content located by the anchor.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class FixupApplier extends ParameterDescriptor {
    /**
     * A single shared instance built with 0 ints, 3 objects and mode 1, matching the three object
     * names below.
     */
    public static final FixupApplier anchorSlotName = new FixupApplier(0, 3, 1);

    @Override
    public final void apply(RingBufferCursor cursor, SharedStatement applier, SlotWriter writer, q84 manager) {
        rpb slotTable = (rpb) cursor.argumentAt(1);
        LocationHolder anchor = (LocationHolder) cursor.argumentAt(0);
        ct5 fixupList = (ct5) cursor.argumentAt(2);
        SlotWriter g = slotTable.l();
        try {
            if (!fixupList.i.A()) {
                ComposeErrors.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixupList.h.z(applier, g, manager);
        } catch (Throwable th) {
            g.e(false);
            throw th;
        }
        g.e(true);
        writer.d();
        anchor.getClass();
        writer.t(slotTable, slotTable.a(anchor));
        writer.j();
    }

    @Override
    public final String objectParameterName(int index) {
        if (index == 0) {
            return "anchor";
        }
        if (index == 1) {
            return "from";
        }
        if (index == 2) {
            return "fixups";
        }
        return super.objectParameterName(index);
    }

    public FixupApplier(int numInts, int numObjs, int mode) {
        super(numInts, numObjs, mode);
    }
}

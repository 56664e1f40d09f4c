/*
 * Resets a Compose SlotWriter when no insertion is open. reset fails with "Cannot reset when
 * inserting" while the writer's n is nonzero. Otherwise it calls z() and reassigns t, u, i, j and
 * o. DEFAULT is built with 0, 0, 3.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class SlotTableReset extends ParameterDescriptor {
    public static final SlotTableReset DEFAULT = new SlotTableReset(0, 0, 3);

    public SlotTableReset(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void reset(RingBufferCursor composition, SharedStatement viewportBounds, SlotWriter table, ChangeList rootPosition) {
        if (table.n != 0) {
            ArgsDecoder.fail("Cannot reset when inserting");
            throw null;
        }
        table.z();
        table.t = 0;
        table.u = table.m() - table.h;
        table.i = 0;
        table.j = 0;
        table.o = 0;
    }
}

/*
 * Change-list operation that writes the value argument into a new slot placed using the anchor
 * argument, then restores the writer's saved positions. If the value is a StateHolder, its state
 * is added to the change list before the writer is touched.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class SlotAppender extends ParameterDescriptor {
    /**
     * Declares no int arguments and two object arguments, which are read below as argumentAt(0)
     * and argumentAt(1).
     */
    public static final SlotAppender INSTANCE = new SlotAppender(0, 2, 1);

    @Override
    public final void execute(RingBufferCursor cursor, SharedStatement unused, SlotWriter cursor2, ChangeList list) {
        final LocationHolder anchor = (LocationHolder) cursor.argumentAt(0);
        Object slot = cursor.argumentAt(1);
        if (slot instanceof StateHolder) {
            final RememberLifecycleListener root = ((StateHolder) slot).state;
            ((ArrayList) list.changes).add(root);
        }
        // Appending is refused while cursor2.n is non-zero.
        if (cursor2.n != 0) {
            ArgsDecoder.fail("Can only append a slot if not current inserting");
            throw null;
        }
        // i and j are saved here because they are pointed at the new index d for the insert.
        int originalCurrent = cursor2.i;
        int originalEnd = cursor2.j;
        int listHeaderSize = cursor2.c(anchor);
        int d = cursor2.f(cursor2.b, cursor2.p(listHeaderSize + 1));
        cursor2.i = d;
        cursor2.j = d;
        cursor2.s(1, listHeaderSize);
        // The inserted slot shifts the saved positions if they lie behind it.
        if (originalCurrent >= d) {
            // For example, a saved i of 5 with d of 3 becomes 6, and j moves up by one as well.
            originalCurrent += 1;
            originalEnd += 1;
        }
        cursor2.c[d] = slot;
        cursor2.i = originalCurrent;
        cursor2.j = originalEnd;
    }

    @Override
    public final String objectParameterName(int i) {
        if (i == 0) return "anchor";
        if (i == 1) return "value";
        return super.objectParameterName(i);
    }

    public SlotAppender(int ints, int objects, int index) {
        super(ints, objects, index);
    }
}

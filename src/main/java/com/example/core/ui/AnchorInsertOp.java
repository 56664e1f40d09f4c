/*
 * An operation whose single object argument, named "anchor", is read as a LocationHolder and
 * passed through slotWriter.c into slotWriter.k. DEFAULT_INSTANCE is one shared instance built
 * with the arguments 0, 1, 1.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class AnchorInsertOp extends ParameterDescriptor {
    public static final AnchorInsertOp DEFAULT_INSTANCE = new AnchorInsertOp(0, 1, 1);

    @Override
    public final void applyAnchor(RingBufferCursor ringBufferCursor, SharedStatement sharedStatement, SlotWriter slotWriter, ChangeList changeList) {
        LocationHolder locationHolder = (LocationHolder) ringBufferCursor.argumentAt(0);
        // getClass() is called only so that a null argument 0 throws NullPointerException before
        // the slot writer is touched.
        locationHolder.getClass();
        slotWriter.k(slotWriter.c(locationHolder));
    }

    @Override
    public final String objectParameterName(int i) {
        if (i == 0) {
            return "anchor";
        }
        return super.objectParameterName(i);
    }

    public AnchorInsertOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

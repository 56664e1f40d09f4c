/*
 * A deferred operation that, when applied, calls a stored two-argument block with the current node
 * and a stored value. The value and block are read from the cursor's object arguments 0 and 1.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class ValueBlockComposable extends ParameterDescriptor {
    public static final ValueBlockComposable DEFAULT = new ValueBlockComposable(0, 2, 1);

    @Override
    public final void apply(RingBufferCursor ringBufferCursor, SharedStatement sharedStatement, SlotWriter slotWriter, PendingChanges pendingChanges) {
        Object objArgumentAt = ringBufferCursor.argumentAt(0);
        ((TwoArgFunction) ringBufferCursor.argumentAt(1)).invoke(sharedStatement.getCurrent(), objArgumentAt);
    }

    @Override
    public final String objectParameterName(int i2) {
        // The names map the two object argument slots; any other index is named by the superclass.
        if (i2 == 0) {
            return "value";
        }
        return i2 == 1 ? "block" : super.objectParameterName(i2);
    }

    public ValueBlockComposable(int i2, int i3, int i4) {
        super(i2, i3, i4);
    }
}

/*
 * Describes an operation with two object arguments. Applying it reads slot 0 as a UnaryLambda and
 * calls it with slot 1 cast to CompositionHandle, so either slot holding another type throws
 * ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class AnchorCompositionGroup extends ParameterDescriptor {
    public static final AnchorCompositionGroup DefaultInstance = new AnchorCompositionGroup(0, 2, 1);

    public AnchorCompositionGroup(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(RingBufferCursor ringBufferCursor, SharedStatement sharedStatement, SlotWriter slotWriter, ChangeList changeList) {
        ((UnaryLambda) ringBufferCursor.argumentAt(0)).invoke((CompositionHandle) ringBufferCursor.argumentAt(1));
    }

    @Override
    public final String objectParameterName(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "composition";
        }
        // Indices other than 0 and 1 fall back to the superclass naming.
        return super.objectParameterName(i);
    }
}

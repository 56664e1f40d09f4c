/*
 * Singleton operation whose execute only calls D on the slot writer and ignores the cursor,
 * executor and change list.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class NoOpComposableGroup extends ParameterDescriptor {
    /**
     * Shared instance built with base arguments 0, 0 and 3. No other state exists, so one instance
     * serves every use.
     */
    public static final NoOpComposableGroup INSTANCE = new NoOpComposableGroup(0, 0, 3);

    @Override
    public final void execute(RingBufferCursor cursor, SharedStatement executor, SlotWriter writer, ChangeList state) {
        writer.D();
    }

    public NoOpComposableGroup(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

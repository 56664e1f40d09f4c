/*
 * Parameter descriptor whose execute step passes the slot writer and the applier to
 * FutureCallbacks.removeGroup. The reader and helper arguments are ignored.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class SlotWriterGroup extends ParameterDescriptor {
    /**
     * Shared instance built with 0, 0 and 3.
     */
    public static final SlotWriterGroup DEFAULT = new SlotWriterGroup(0, 0, 3);

    @Override
    public final void execute(RingBufferCursor reader, SharedSqliteStatementPool helper, SlotWriter slots, RememberTracker applier) {
        FutureCallbacks.removeGroup(slots, applier);
    }

    public SlotWriterGroup(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}

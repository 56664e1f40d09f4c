/*
 * Fixed operation that declares no int or object slots and whose execute only calls writer.i(),
 * ignoring its target, state and pending changes; DEFAULT holds one shared instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class EmptyGroupTemplate extends ParameterDescriptor {
    public static final EmptyGroupTemplate DEFAULT = new EmptyGroupTemplate(0, 0, 3);

    @Override
    public final void execute(RingBufferCursor target, SharedStatement state, SlotWriter writer, PendingChanges changes) {
        writer.i();
    }

    public EmptyGroupTemplate(int intCount, int objectCount, int defaults) {
        super(intCount, objectCount, defaults);
    }
}

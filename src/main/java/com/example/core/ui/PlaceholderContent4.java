/*
 * Subclass of ParameterDescriptor whose write ignores every argument except the SlotWriter,
 * calling k(0) on it; DEFAULT is a shared instance built with 0, 0 and 3.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

public final class PlaceholderContent4 extends ParameterDescriptor {
    public static final PlaceholderContent4 DEFAULT = new PlaceholderContent4(0, 0, 3);

    @Override
    public final void write(RingBufferCursor ringBufferCursor, SharedSqliteStatementPool sharedSqliteStatementPool, SlotWriter slotWriter, RememberTracker rememberTracker) {
        slotWriter.k(0);
    }

    public PlaceholderContent4(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

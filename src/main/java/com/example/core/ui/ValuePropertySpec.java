/*
 * Shared singleton parameter descriptor: it names its first object parameter "value", leaving
 * other indexes to the parent, and collect casts argument 0 to RememberLifecycleListener and
 * appends it to the ArrayList in field c of its last argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class ValuePropertySpec extends ParameterDescriptor {
    public static final ValuePropertySpec INSTANCE = new ValuePropertySpec(0, 1, 1);

    @Override
    public final String objectParameterName(int param) {
        return param == 0 ? "value" : super.objectParameterName(param);
    }

    @Override
    public final void collect(RingBufferCursor cursor, SharedSqliteStatementPool recordOpen, SlotWriter bufferMetrics, q84 sortTableCmd) {
        RememberLifecycleListener value = (RememberLifecycleListener) cursor.argumentAt(0);
        ((ArrayList) sortTableCmd.c).add(value);
    }

    public ValuePropertySpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

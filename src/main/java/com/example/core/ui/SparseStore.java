/*
 * Container for an integer range plus five SparseArrays of slots for state, values, errors, flags
 * and listeners, all created empty in the constructor; the listener and cache fields start null
 * and are set from outside.
 */
package com.example.core.ui;

import android.util.SparseArray;

public final class SparseStore {
    public final SparseArray errorSlots;
    public final SparseArray flagSlots;
    public final SparseArray listenerSlots;
    public final int rangeEnd;
    public final int rangeStart;
    public final SparseArray stateSlots;
    public final SparseArray valueSlots;
    public ValueListener listener;

    public HuffmanNode cache;

    /**
     * The first argument becomes rangeStart and the second rangeEnd.
     */
    public SparseStore(int i, int i2) {
        this.rangeStart = i;
        this.rangeEnd = i2;
        this.stateSlots = new SparseArray();
        this.valueSlots = new SparseArray();
        this.errorSlots = new SparseArray();
        this.flagSlots = new SparseArray();
        this.listenerSlots = new SparseArray();
    }
}

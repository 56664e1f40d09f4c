package com.example.core.ui;

public final class SlotBuffer {
    public int count;
    public final CoroutineContext2 owner;

    // for each slot the value is stored here
    public final Object[] values;

    public final kjc[] slots;

    /**
     * values and slots are parallel arrays of equal size; a negative size throws.
     */
    public SlotBuffer(int size, CoroutineContext2 owner) {
        this.owner = owner;
        values = new Object[size];
        slots = new kjc[size];
    }
}

/*
 * Pairs a coroutine context with two arrays of equal length, one for values and one for
 * ThreadContextElement slots, plus a counter that starts at 0.
 */
package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;

public final class SlotBuffer {
    public int count;
    public final CoroutineContext owner;

    // for each slot the value is stored here
    public final Object[] values;

    public final kotlinx.coroutines.ThreadContextElement[] slots;

    public SlotBuffer(int size, CoroutineContext owner) {
        this.owner = owner;
        values = new Object[size];
        slots = new kotlinx.coroutines.ThreadContextElement[size];
    }
}

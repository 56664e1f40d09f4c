/*
 * Plain holder: an item list, a capacity constant of 5, and start and stop millisecond marks that
 * begin at zero.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class TimingBuffer {
    public final ArrayList items;
    public final int capacity = 5;
    public long startMillis = 0;
    public long stopMillis = 0;

    public TimingBuffer() {
        this.items = new ArrayList();
    }
}

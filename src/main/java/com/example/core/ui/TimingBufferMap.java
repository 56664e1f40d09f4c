package com.example.core.ui;

import android.util.SparseArray;

import java.util.Set;

public final class TimingBufferMap {
    public SparseArray entries;
    public int count;
    public Set keys;

    // Returns the buffer stored under the id, creating and storing a new one if absent.
    public final TimingBuffer getOrCreate(int id) {
        SparseArray map = entries;
        TimingBuffer buffer = (TimingBuffer) map.get(id);
        // SparseArray.get yields null for a missing id; storing the new buffer makes later calls
        // for that id return the same instance.
        if (buffer == null) {
            buffer = new TimingBuffer();
            map.put(id, buffer);
        }
        return buffer;
    }
}

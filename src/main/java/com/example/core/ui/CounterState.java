/*
 * Plain mutable holder of a count, an index and a timestamp, with no logic of its own.
 */
package com.example.core.ui;

public final class CounterState {
    public int count;
    public int index;
    public long timestamp;
}

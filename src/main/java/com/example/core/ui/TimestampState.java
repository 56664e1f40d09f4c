/*
 * Adds a mutable long timestamp, zero until set, to TimedState.
 */
package com.example.core.ui;

public final class TimestampState extends TimedState {
    public long timestamp;
}

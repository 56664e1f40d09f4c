/*
 * Immutable TimestampBase subtype carrying one long timestamp set at construction.
 */
package com.example.core.ui;

public final class TimestampState2 extends TimestampBase {
    public final long timestamp;

    public TimestampState2(long j) {
        this.timestamp = j;
    }
}

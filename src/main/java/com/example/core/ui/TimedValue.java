/*
 * Immutable pairing of a Payload with start and end milliseconds; the constructor does not check
 * their order.
 */
package com.example.core.ui;

public final class TimedValue {
    public final long endMillis;
    public final long startMillis;
    public final Payload value;

    public TimedValue(Payload payload, long startMillis, long endMillis) {
        this.value = payload;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}

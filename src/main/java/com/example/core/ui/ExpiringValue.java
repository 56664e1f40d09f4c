/*
 * Immutable pairing of a long timestamp with a ReasonCode value, both set once in the constructor.
 */
package com.example.core.ui;

public final class ExpiringValue {

    public final long timestamp;
    public final ReasonCode value;

    public ExpiringValue(long timestamp, ReasonCode reasonCode) {
        this.timestamp = timestamp;
        this.value = reasonCode;
    }
}

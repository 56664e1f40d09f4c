package com.example.core.ui;

/**
 * Immutable holder of one long value, usable wherever a Destination is expected.
 */
public final class LongWrapper implements Destination {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}

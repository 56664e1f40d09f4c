/*
 * Returns the long given at construction, unchanged, from every getTimestamp call.
 */
package com.example.core.ui;

public final class LongHolder implements TimestampSource {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getTimestamp() {
        return this.value;
    }
}

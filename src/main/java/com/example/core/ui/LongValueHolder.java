/*
 * Wraps one long so that two holders are equal and hash alike exactly when their values match.
 * getValue returns the value boxed as a Long.
 */
package com.example.core.ui;

public final class LongValueHolder extends TypedValue3 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongValueHolder)) {
            return false;
        }
        return this.value == ((LongValueHolder) obj).value;
    }

    @Override
    public final int hashCode() {
        // The value is boxed and then unboxed for Long.hashCode, so the hash equals the hash of
        // the plain long.
        Long l = this.value;
        return Long.hashCode(l);
    }
}

/*
 * Immutable box for one short with value-based equality, so equal holders give equal hashes
 * through Short.hashCode.
 */
package com.example.core.ui;

public final class ShortValueHolder extends TypedValue3 {
    public final short value;

    @Override
    public final Object getValue() {
        // Returns the short autoboxed as a Short.
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortValueHolder)) {
            return false;
        }
        ShortValueHolder other = (ShortValueHolder) obj;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    public ShortValueHolder(short value) {
        this.value = value;
    }
}

/*
 * Holds no state; its static initializer runs hashing and API-level calls and discards their
 * results, and equals returns false for null or non-KeyHolder arguments.
 */
package com.example.core.ui;

public final class KeyHolder {
    static {
        HashUtil.hashValues(0, 1, 2, 3, 4);
        ApiLevel.check(5);
        ApiLevel.check(6);
    }

    // Only identity equality is supported; any other comparison throws.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyHolder) {
            ((KeyHolder) other).getClass();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}

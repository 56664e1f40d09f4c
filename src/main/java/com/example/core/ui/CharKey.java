/*
 * Wraps one char as a value key whose equality and hash come only from that char, with getValue
 * returning it boxed.
 */
package com.example.core.ui;

public final class CharKey extends TypedValue3 {
    public final char value;

    public CharKey(char value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Character.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CharKey) && this.value == ((CharKey) other).value;
    }

    @Override
    public final int hashCode() {
        // The char widens to its numeric code, e.g. 'A' hashes to 65.
        return this.value;
    }
}

/*
 * Wraps any object to give it value-based equality. Two Identifiers are equal when their values
 * are equal, and the hash is the value's hash XORed with 1000003. The value must be non-null,
 * because hashCode and equals dereference it.
 */
package com.example.core.ui;

public final class Identifier {
    public final Object value;

    public Identifier(Object obj) {
        this.value = obj;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + this.value + "}";
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identifier) {
            return this.value.equals(((Identifier) obj).value);
        }
        return false;
    }
}

/*
 * Wraps one int as a TypedValue3, boxing it in getValue and comparing and hashing by that int
 * alone.
 */
package com.example.core.ui;

public final class IntValueHolder extends TypedValue3 {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(this.value);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntValueHolder)) {
            return false;
        }
        // Two holders of 5 are equal and both hash to Integer.hashCode(5), which is 5.
        return this.value == ((IntValueHolder) obj).value;
    }
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}

/*
 * Wraps one boolean as a TypedValue3 with value equality: two instances are equal exactly when
 * their booleans match, and the hash follows the same rule.
 */
package com.example.core.ui;

public final class BooleanValue extends TypedValue3 {
    public final boolean value;

    public BooleanValue(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanValue)) {
            return false;
        }
        final boolean value = ((BooleanValue)o).value;
        final boolean value2 = this.value;
        return value2 == value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances always hash
        // alike.
        return Boolean.hashCode(this.value);
    }
}

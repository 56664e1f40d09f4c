/*
 * ValueHolder around a non-null String; it equals another StringHolder exactly when the two
 * strings are equal.
 */
package com.example.core.ui;

public final class StringHolder extends ValueHolder {
    public final String value;

    public StringHolder(String value) {
        // A null value fails here, so equals and hashCode can use value without null checks.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringHolder)) {
            return false;
        }
        StringHolder other2 = (StringHolder) other;
        if (!Intrinsics.areEqual(value, other2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}

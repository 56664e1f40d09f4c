/*
 * Base for wrappers whose equality, hash code and text all come from the held value read through
 * getValue, while each subclass supplies build.
 */
package com.example.core.ui;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public abstract AbstractKotlinType build(BuildContext builder);

    @Override
    public final boolean equals(Object o) {
        // Two ValueWrapper instances of different subclasses compare equal when their values are
        // equal, and a null value equals only another null.
        if (this != o) {
            Object thisValue = getValue();
            ValueWrapper other = null;
            if (!(o instanceof ValueWrapper)) return false;
            other = (ValueWrapper) o;
            Object bValue = other != null ? other.getValue() : null;
            if (!Intrinsics.areEqual(thisValue, bValue)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object val = getValue();
        // A null value hashes to 0, which keeps this consistent with equals.
        return val != null ? val.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}

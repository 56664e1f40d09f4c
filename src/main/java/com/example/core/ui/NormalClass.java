/*
 * Value holder that wraps one ArrayClassId and takes equals, hashCode and toString from it, so two
 * instances holding equal values act as the same key in maps and sets.
 */
package com.example.core.ui;

public final class NormalClass extends ValueClass {
    public final ArrayClassId value;

    public NormalClass(ArrayClassId value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other ValueClass subclasses never compare equal to a NormalClass, even when they wrap an
        // equal value.
        if (!(obj instanceof NormalClass)) {
            return false;
        }
        NormalClass normalClass = (NormalClass) obj;
        return Intrinsics.e(this.value, normalClass.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.value + ")";
    }
}

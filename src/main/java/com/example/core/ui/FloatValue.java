/*
 * Wraps one float as a TypedValue3 with value equality. equals uses Float.compare, so NaN equals
 * NaN and 0.0f differs from -0.0f, and hashCode uses Float.hashCode, which agrees with that
 * comparison.
 */
package com.example.core.ui;

public final class FloatValue extends TypedValue3 {
    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatValue)) {
            return false;
        }
        return Float.compare(this.value, ((FloatValue) obj).value) == 0;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}

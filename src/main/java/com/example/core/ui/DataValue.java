/*
 * Wraps one double as a typed value and boxes it in getValue. Equality uses Double.compare, so two
 * NaN values count as equal while 0.0 and -0.0 do not, which matches what Double.hashCode returns.
 */
package com.example.core.ui;

public final class DataValue extends TypedValue3 {
    public final double value;

    public DataValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataValue)) {
            return false;
        }
        DataValue dataValue = (DataValue) obj;
        return Double.compare(this.value, dataValue.value) == 0;
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }
}

/*
 * Wraps one byte as a TypedValue3 with value-based equality. getValue boxes it with Byte.valueOf,
 * two holders are equal exactly when their bytes match, and Byte.hashCode keeps hashCode
 * consistent with that.
 */
package com.example.core.ui;

public final class ByteValueHolder extends TypedValue3 {
    public final byte value;

    public ByteValueHolder(byte value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Byte.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ByteValueHolder) {
            return this.value == ((ByteValueHolder) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}

/*
 * Wraps a raw long as a typed value whose getValue returns it as a kotlin ULong. Equality and hash
 * use the raw bits, so -1L is the same value as the largest ULong.
 */
package com.example.core.ui;

import kotlin.ULong;

public final class ULongValue extends TypedValue3 {
    public final long value;

    public ULongValue(long value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return new ULong(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ULongValue)) {
            return false;
        }
        return this.value == ((ULongValue) obj).value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }
}

/*
 * Boxes a raw int as a LiteralValue whose value is a kotlin UInt; equality and hash use the raw
 * bits. For example, a wrapper of -1 yields UInt 4294967295.
 */
package com.example.core.ui;

import kotlin.UInt;

public final class UIntWrapper extends LiteralValue {
    public final int value;

    public UIntWrapper(int i) {
        this.value = i;
    }

    @Override
    public final Object getValue() {
        // A new UInt is built on each call.
        return new UInt(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIntWrapper)) {
            return false;
        }
        return this.value == ((UIntWrapper) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}

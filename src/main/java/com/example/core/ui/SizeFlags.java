/*
 * Value type pairing an int size with an enabled flag, where equality requires the exact same
 * class and both fields.
 */
package com.example.core.ui;

public final class SizeFlags {
    public static final SizeFlags DEFAULT = new SizeFlags(0, false);
    public final int size;
    public final boolean enabled;

    public SizeFlags(int i, boolean z) {
        this.size = i;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SizeFlags.class != obj.getClass()) {
            return false;
        }
        SizeFlags sizeInfo2 = (SizeFlags) obj;
        return this.size == sizeInfo2.size && this.enabled == sizeInfo2.enabled;
    }

    @Override
    public final int hashCode() {
        // The size is shifted left one bit and the flag is added as the low bit. For example, size
        // 3 with enabled true gives 7.
        return (this.size << 1) + (this.enabled ? 1 : 0);
    }
}

/*
 * Immutable set of three booleans copied from an OptionFlagsBuilder; DEFAULT is whatever an
 * untouched builder produces.
 */
package com.example.core.ui;

public final class OptionFlags {
    public static final OptionFlags DEFAULT = new OptionFlagsBuilder().build();
    public final boolean highFlag;
    public final boolean middleFlag;
    public final boolean lowFlag;

    public OptionFlags(OptionFlagsBuilder builder) {
        this.highFlag = builder.highFlag;
        this.middleFlag = builder.middleFlag;
        this.lowFlag = builder.lowFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        Class cls2 = OptionFlags.class;
        // An exact class match is required; any other type is unequal, as null is too, handled
        // above.
        if (!cls2.equals(cls)) {
            return false;
        }
        OptionFlags optionFlags = (OptionFlags) obj;
        if (this.highFlag == optionFlags.highFlag && this.middleFlag == optionFlags.middleFlag && this.lowFlag == optionFlags.lowFlag) {
            return true;
        }
        return false;
    }

    /**
     * Example: with high and low set and middle clear, the hash is 4 + 1 = 5; the eight
     * combinations map to 0 through 7 with no collisions.
     */
    @Override
    public final int hashCode() {
        // Each flag occupies its own bit.
        return (this.lowFlag ? 1 : 0) + (this.middleFlag ? 2 : 0) + (this.highFlag ? 4 : 0);
    }
}

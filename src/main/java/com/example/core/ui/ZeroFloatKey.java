/*
 * Field-less key whose equals is true for the same instance or any other ZeroFloatKey matched by
 * exact class, and false for null or other types. hashCode is the constant 16337, since
 * Float.floatToIntBits(0.0F) is 0, so all instances compare and hash alike.
 */
package com.example.core.ui;

public final class ZeroFloatKey {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (ZeroFloatKey.class == otherClass) {
                    ZeroFloatKey key = (ZeroFloatKey) other;
                    if (Float.compare(0.0F, 0.0F) == 0) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }
}

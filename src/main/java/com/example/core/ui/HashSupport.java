package com.example.core.ui;

/**
 * R8's hashCode outlines under the name the data classes call (see {@link HashMixer}): each step
 * adds one field's hash to the running hash and multiplies by the factor.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int mixString(Object value, int hash, int factor) {
        return HashMixer.mixString(value, hash, factor);
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}

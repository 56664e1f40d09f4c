package com.example.core.ui;

/**
 * R8's hashCode outlines under another name (see {@link ComposeHelper}): each step adds one field's
 * hash to the running hash and multiplies by the factor.
 */
public final class HashMixer extends ComposeHelper {
    private HashMixer() {
    }

    public static int mixDouble(int hash, int factor, double value) {
        return hashDouble(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int mixString(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int mixLong(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }
}

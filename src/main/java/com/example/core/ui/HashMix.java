package com.example.core.ui;

/** R8's hashCode outlines under another name (see {@link HashMixer}). */
public final class HashMix extends ComposeHelper {
    private HashMix() {
    }

    public static int mixDouble(int hash, int factor, double value) {
        return hashDouble(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }
}

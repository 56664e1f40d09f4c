package com.example.core.ui;

/** R8's hashCode outline for an int field under another name (see {@link HashMixer}). */
public final class IntHashes extends ComposeHelper {
    private IntHashes() {
    }

    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int mix(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}

package com.example.core.ui;

/** R8's hashCode outline for a double field under another name (see {@link HashMixer}). */
public final class DoubleHashes extends ComposeHelper {
    private DoubleHashes() {
    }

    public static int combine(int hash, int factor, double value) {
        return hashDouble(hash, factor, value);
    }
}

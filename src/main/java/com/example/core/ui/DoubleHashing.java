package com.example.core.ui;

/** R8's hashCode outline for a double field: (hash + hash of value) times factor. */
public final class DoubleHashing {
    private DoubleHashing() {
    }

    public static int mix(int hash, int factor, double value) {
        return HashMixer.mixDouble(hash, factor, value);
    }
}

package com.example.core.ui;

/** R8's hashCode outline for a long field under another name (see {@link HashMixer}). */
public final class LongHashMixer extends ComposeHelper {
    private LongHashMixer() {
    }

    public static int mix(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }
}

package com.example.core.ui;

/** R8's hashCode outline for a string field under another name (see {@link HashMixer}). */
public final class StringHashCombiner extends ComposeHelper {
    private StringHashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }
}

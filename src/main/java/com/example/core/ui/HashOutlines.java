package com.example.core.ui;

/**
 * R8's hashCode outline under another name (see {@link ComposeHelper}): adds one double field's
 * hash to the running hash and multiplies by the factor.
 */
public final class HashOutlines extends ComposeHelper {
    private HashOutlines() {
    }

    public static int mixDouble(int hash, int factor, double value) {
        return hashDouble(hash, factor, value);
    }
}

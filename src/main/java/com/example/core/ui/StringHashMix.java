package com.example.core.ui;

/**
 * R8's hashCode outline under another name (see {@link ComposeHelper}): adds one string field's
 * hash to the running hash and multiplies by the factor.
 */
public final class StringHashMix extends ComposeHelper {
    private StringHashMix() {
    }

    public static int mixString(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }
}

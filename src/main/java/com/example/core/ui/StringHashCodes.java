package com.example.core.ui;

/**
 * R8's hashCode outline under another name (see {@link ComposeHelper}): adds one string field's
 * hash to the running hash and multiplies by the factor.
 */
public final class StringHashCodes extends ComposeHelper {
    private StringHashCodes() {
    }

    public static int combineString(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }
}

package com.example.core.ui;

/**
 * R8's hashCode outline under another name (see {@link ComposeHelper}): adds one int field's
 * hash to the running hash and multiplies by the factor.
 */
public final class IntHashMix extends ComposeHelper {
    private IntHashMix() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }
}

package com.example.core.ui;

/** The data-class hashCode step for an int field, under the name DeficitQuery calls. */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return ComposeHelper.hashInt(value, hash, factor);
    }
}

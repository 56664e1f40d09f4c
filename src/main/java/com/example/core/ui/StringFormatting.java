package com.example.core.ui;

/** String building as the shift handover summary's rows call it (R8 string concatenation outlines). */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** prefix, the value, then suffix: e.g. "- " + 250 + " EGP" for an amount paid out. */
    public static String prefixedIntString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

package com.example.core.ui;

/**
 * Builds the message text of a check that failed, a text, a number and a text run together (for
 * example "invalid weight " + 1.0 + "; must be greater than zero").
 */
public final class Messages {
    private Messages() {
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder build(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder concat(String prefix, float value, String suffix) {
        return build(prefix, value, suffix);
    }
}

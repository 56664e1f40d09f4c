package com.example.core.ui;

/**
 * kotlin's text comparisons ({@link StringUtils}) under the names the search code calls:
 * equalsText and containsText with an ignoreCase flag, matches for an exact (case-sensitive)
 * equality of two possibly null texts; isBlank is inherited.
 */
public final class TextMatching extends StringUtils {
    private TextMatching() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean matches(String text, String other) {
        return equals(text, other, false);
    }
}

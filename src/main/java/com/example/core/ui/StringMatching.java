package com.example.core.ui;

/** Text comparison under the name the add-members dialog calls (StringUtils.equals). */
public final class StringMatching {
    private StringMatching() {
    }

    /** Whether the two texts are equal, ignoring case when asked. */
    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return StringUtils.equals(text, other, ignoreCase);
    }
}

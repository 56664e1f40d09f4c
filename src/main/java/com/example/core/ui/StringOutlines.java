package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class StringOutlines extends ComposeHelper {
    private StringOutlines() {
    }

    /** A builder holding the five texts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}

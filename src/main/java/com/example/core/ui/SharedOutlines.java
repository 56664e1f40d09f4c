package com.example.core.ui;

/**
 * R8's merged outline class under another name: see {@link ComposeHelper}, whose helpers the
 * callers reach through this name too.
 */
public final class SharedOutlines extends ComposeHelper {
    private SharedOutlines() {
    }

    /** first + second + third, as {@link ComposeHelper#join(String, String, String)}. */
    public static String join3(String first, String second, String third) {
        return join(first, second, third);
    }
}

package com.example.core.ui;

/** R8's string-concatenation outline: the three parts joined, the middle one a float. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String before, float value, String after) {
        return before + value + after;
    }
}

package com.example.core.ui;

/** The string-template outlines the screens call: the parts appended to a builder already holding the text's start. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends value then suffix to builder and returns the whole text ("الطلبات (" + 4 + ")"). */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

package com.example.core.ui;

/** R8's StringBuilder outline: prefix, value and suffix appended in turn. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder appendBetween(StringBuilder builder, String prefix, long value, String suffix) {
        return builder.append(prefix).append(value).append(suffix);
    }
}

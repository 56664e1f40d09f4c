package com.example.core.ui;

/** A StringBuilder started with three strings in order (Kotlin's string template, as the screens build it). */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static StringBuilder start(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}

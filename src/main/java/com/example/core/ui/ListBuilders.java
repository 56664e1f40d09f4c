package com.example.core.ui;

/** Kotlin's buildList steps (createListBuilder, then build) as the screens call them. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static IterableWrapper createListBuilder() {
        return new IterableWrapper();
    }

    /** The filled list itself; callers only read it after this. */
    public static IterableWrapper build(IterableWrapper builder) {
        return builder;
    }
}

package com.example.core.ui;

import java.util.List;

/** Kotlin's collection functions under the class name ProjectComposables calls them by. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The elements in first-seen order, each once (kotlin.collections.distinct). */
    public static List distinct(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }
}

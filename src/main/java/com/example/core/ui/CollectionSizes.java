package com.example.core.ui;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault: the size of a Collection, else the given default. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** {@link #sizeOrDefault} under Kotlin's own name. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}

package com.example.core.ui;

/** kotlin.collections.CollectionsKt and ArraysKt under another name: see {@link CollectionUtils}. */
public final class CollectionUtilsKt extends CollectionUtils {
    private CollectionUtilsKt() {
    }
}

package com.example.core.ui;

/** kotlin.collections.CollectionsKt under another name (see {@link CollectionUtils}). */
public final class CollectionErrors extends CollectionUtils {
    private CollectionErrors() {
    }
}

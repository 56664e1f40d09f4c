package com.example.core.ui;

/** kotlin.collections.CollectionsKt and ArraysKt under another name: see {@link CollectionUtils}. */
public final class DbQueryUtil extends CollectionUtils {
    private DbQueryUtil() {
    }
}

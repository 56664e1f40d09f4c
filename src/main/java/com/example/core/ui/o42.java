package com.example.core.ui;

/** kotlin.collections.CollectionsKt under another R8 name: see {@link CollectionUtils} (m0 = collectionSizeOrDefault). */
public final class o42 extends CollectionUtils {
    private o42() {
    }
}

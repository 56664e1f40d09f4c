package com.example.core.ui;

/** {@link CollectionUtils} (kotlin's collection helpers) under the name some screens call. */
public final class CollectionChecks extends CollectionUtils {
    private CollectionChecks() {
    }
}

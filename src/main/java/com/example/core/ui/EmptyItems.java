package com.example.core.ui;

/**
 * kotlin.collections.EmptyList (what emptyList() returns) under the name the decompiled code reads
 * it by.
 */
public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE =
            kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}

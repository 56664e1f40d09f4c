package com.example.core.ui;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's shared empty list (kotlin.collections.EmptyList) and empty set under the field names
 * the decompiled code reads them by.
 */
public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List variant = INSTANCE;
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private EmptyListHolder() {
    }
}

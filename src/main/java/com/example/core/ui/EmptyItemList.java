package com.example.core.ui;

import java.util.List;

/** Kotlin's empty list (emptyList()) under the name the chat message parser reads it by. */
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}

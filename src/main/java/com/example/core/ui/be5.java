package com.example.core.ui;

import java.util.List;

import kotlin.collections.EmptyList;

/** R8's name for kotlin.collections.EmptyList; V is its INSTANCE. */
public final class be5 {
    public static final List V = EmptyList.INSTANCE;

    private be5() {
    }
}

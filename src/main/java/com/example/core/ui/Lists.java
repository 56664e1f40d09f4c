package com.example.core.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's listOf over an array under the name the profile cover card calls. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element): an immutable list holding just element. */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

package com.example.core.ui;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under the name some screens call them by. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A list of the array's elements, in order. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Iterable asIterable(Object[] array) {
        return ArraysKt.asIterable(array);
    }

    /** The non-null elements, in order. */
    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}

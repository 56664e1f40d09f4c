package com.example.core.ui;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual (null-safe equals) under the name some tasks call it by. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

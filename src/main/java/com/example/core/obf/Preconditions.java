package com.example.core.obf;

/**
 * kotlin.jvm.internal.Intrinsics' equality check under the name the business top bar
 * (TopBarContent) calls it by.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Null-safe equals: true when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

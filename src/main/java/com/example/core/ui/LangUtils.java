package com.example.core.ui;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's use-block close (closeFinally) and null-safe equality under the name some tasks call them by. */
public final class LangUtils {
    private LangUtils() {
    }

    /** Closes the resource; an exception from close is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

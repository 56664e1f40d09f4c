package com.example.core.ui;

/**
 * The COROUTINE_SUSPENDED marker of kotlin.coroutines.intrinsics, for the Kotlin files of this
 * package that compare with CoroutineSingletons.COROUTINE_SUSPENDED (the real enum is internal to
 * Kotlin code; Java files import it).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

package com.example.core.ui;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another name; only its marker is read. */
public final class of4 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private of4() {
    }
}

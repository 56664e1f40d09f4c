/*
 * Holds the coroutine library's suspended marker in a static field for shared reference.
 */
package com.example.core.ui;

public abstract class CoroutineUtils {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}

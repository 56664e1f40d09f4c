package com.example.core.ui;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.BuildersKt.launch under another name (see {@link Coroutines}), plus the
 * stdlib's Continuation.intercepted() that a suspend adapter calls through this name.
 */
public final class CoroutineHelpers extends Coroutines {
    private CoroutineHelpers() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

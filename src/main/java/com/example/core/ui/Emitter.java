package com.example.core.ui;

import kotlin.coroutines.Continuation;

public interface Emitter {
    /**
     * Takes the value to emit plus the Continuation of the calling coroutine.
     */
    Object emit(Object obj, Continuation continuation);
}

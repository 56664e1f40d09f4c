package com.example.core.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers under the names the view-model callbacks launch on. */
public final class BackgroundDispatchers {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}

package com.example.core.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher holder under its R8 name: W is Dispatchers.IO. */
public final class ts4 {
    public static final CoroutineDispatcher W = Dispatchers.getIO();

    private ts4() {
    }
}

package com.example.core.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' default dispatcher holder under its R8 name: a is Dispatchers.Default. */
public final class a55 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private a55() {
    }
}

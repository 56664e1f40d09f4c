package com.example.core.ui;

/** kotlinx.coroutines.BuildersKt.launch under another name: see {@link Coroutines}. */
public final class ScopeLauncher extends Coroutines {
    private ScopeLauncher() {
    }
}

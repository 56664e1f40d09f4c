package com.example.core.ui;

/** kotlinx.coroutines.BuildersKt.launch under another name: see {@link Coroutines}. */
public final class CoroutineLauncher extends Coroutines {
    private CoroutineLauncher() {
    }
}

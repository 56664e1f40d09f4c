package com.example.core.ui;

/** kotlinx.coroutines.BuildersKt.launch under another name: see {@link Coroutines}. */
public final class cq extends Coroutines {
    private cq() {
    }
}

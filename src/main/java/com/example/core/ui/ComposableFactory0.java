package com.example.core.ui;

/** material3's Icon under another name the screens call: see {@link IconComposables}. */
public final class ComposableFactory0 extends IconComposables {
    private ComposableFactory0() {
    }
}

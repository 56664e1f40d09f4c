package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class k37 extends Intrinsics {
    private k37() {
    }
}

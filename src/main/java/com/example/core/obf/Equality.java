package com.example.core.obf;

/**
 * kotlin.jvm.internal.Intrinsics under another name: see {@link com.example.core.ui.Intrinsics}.
 */
public final class Equality extends com.example.core.ui.Intrinsics {
    private Equality() {
    }
}

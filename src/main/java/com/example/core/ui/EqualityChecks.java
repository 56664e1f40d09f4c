package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class EqualityChecks extends Intrinsics {
    private EqualityChecks() {
    }
}

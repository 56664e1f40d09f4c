package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class IntrinsicChecks extends Intrinsics {
    private IntrinsicChecks() {
    }
}

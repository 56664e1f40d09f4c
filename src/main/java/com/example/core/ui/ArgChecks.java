package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class ArgChecks extends Intrinsics {
    private ArgChecks() {
    }
}

package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class ParameterChecks extends Intrinsics {
    private ParameterChecks() {
    }
}

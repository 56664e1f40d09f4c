package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics and kotlin's check under another name: see {@link Intrinsics}. */
public final class ArgumentChecks extends Intrinsics {
    private ArgumentChecks() {
    }

    /** kotlin.check: throws IllegalStateException("Check failed.") when value is false. */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}

package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullExpressionValue under this name: value is named by expression in the failure. */
    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}

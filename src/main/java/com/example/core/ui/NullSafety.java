package com.example.core.ui;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under the name some lambdas call it by. */
public final class NullSafety {
    private NullSafety() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's checkNotNullExpressionValue: a platform call's result that must not be null. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

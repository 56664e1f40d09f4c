package com.example.core.ui;

import kotlin.Unit;

/** Kotlin's Unit under the name the content lambdas return it by: {@code NoResult.INSTANCE} is Unit.INSTANCE. */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}

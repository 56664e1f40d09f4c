package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * The vertical offset the bottom bar's sync indicator slides in from and out to: half its own
 * height, so it rises into place and sinks away below it.
 */
public final class SyncIndicatorOffset implements Function1 {
    @Override
    public final Object invoke(Object height) {
        return ((Number) height).intValue() / 2;
    }
}

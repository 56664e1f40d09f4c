/*
 * Three-argument function that ignores all arguments and returns Unit.INSTANCE; use the shared
 * INSTANCE.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoOpAction implements Function3 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return Unit.INSTANCE;
    }
}

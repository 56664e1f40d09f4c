package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The subscription group's empty-state label (ComposableSingletons13.lambda6): the centered green
 * "subs.auto_all" line that AutoAllLabel draws, the only unused label of that screen.
 */
public final class EmptyStateLabel implements Function2 {
    public static final EmptyStateLabel INSTANCE = new EmptyStateLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        AutoAllLabel.INSTANCE.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

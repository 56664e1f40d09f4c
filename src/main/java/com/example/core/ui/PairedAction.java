/*
 * A no-argument callback that runs first and then second and returns Unit, letting two actions sit
 * behind one ClickAction.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedAction implements Function0, ClickAction {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public PairedAction(int variant, Function0 resultProvider, Function0 resultProvider2) {
        this.variant = variant;
        this.first = resultProvider;
        this.second = resultProvider2;
    }

    // Every variant runs both actions in order
    @Override
    public final Object invoke() {
        // If first throws, second is not run and the exception propagates to the caller.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}

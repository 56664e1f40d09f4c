/*
 * Flow collector that calls onShown whenever a true value arrives while the trigger is enabled and
 * not already shown.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VisibilityTrigger implements Emitter {
    public final boolean enabled;
    public final boolean alreadyShown;
    public final ClickAction onShown;

    public VisibilityTrigger(boolean enabled, boolean alreadyShown, ClickAction onShown) {
        this.enabled = enabled;
        this.alreadyShown = alreadyShown;
        this.onShown = onShown;
    }

    @Override
    public final Object emit(Object bool, Continuation continuation) {
        // alreadyShown is fixed at construction, so each true value calls onShown again. A null or
        // non-Boolean value fails the cast.
        if ((Boolean) bool && this.enabled && !this.alreadyShown) {
            this.onShown.invoke();
        }
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import kotlin.Unit;

/**
 * Click handler of a toggle chip (PermissionChipsLambda): hands the opposite of the chip's current
 * value to its change callback. The last constructor argument is the variant number the caller
 * passes (2, its only use); it does not change the action.
 */
public final class ToggleClickLambda implements ClickAction {
    public final UnaryLambda onChange;
    public final boolean value;
    public final int variant;

    public ToggleClickLambda(UnaryLambda onChange, boolean value, int variant) {
        this.onChange = onChange;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}

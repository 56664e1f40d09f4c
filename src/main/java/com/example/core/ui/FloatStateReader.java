package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;

/**
 * Progress provider of the product media block's upload bar (ProductMediaSection): returns the
 * float state's current value each time the bar reads it.
 */
public final class FloatStateReader implements ResultProvider {
    public final MutableFloatState state;

    public FloatStateReader(MutableFloatState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.getFloatValue();
    }
}

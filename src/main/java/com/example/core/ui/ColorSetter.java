package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The swatch click of a chat theme colour section (background 5, bubble 6, text 7): stores the
 * picked Color in that section's colour state.
 */
public final class ColorSetter implements UnaryLambda {
    public final MutableState colorState;
    public final int kind;

    public ColorSetter(MutableState colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        this.colorState.setValue(color);
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The change callback of a settings Switch: writes the new checked value into state. kind names
 * the call site (11: the mute row).
 */
public final class ContactCategoryItem implements UnaryLambda {
    public final MutableState state;
    public final int kind;

    public ContactCategoryItem(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import androidx.compose.ui.Modifier;

/** RowScope's weight under the name some screens read it by; the body is WeightModifierFactory's. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weight(float weight, Modifier modifier, boolean fill) {
        return WeightModifierFactory.INSTANCE.weight(weight, modifier, fill);
    }
}

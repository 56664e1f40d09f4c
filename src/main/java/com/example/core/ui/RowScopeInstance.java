package com.example.core.ui;

import androidx.compose.ui.Modifier;

/**
 * RowScope's weight modifier under the name some screens call it by; the work is
 * {@link WeightModifierFactory#weight}.
 */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }

    public Modifier weight(float weight, Modifier modifier, boolean fill) {
        return WeightModifierFactory.INSTANCE.weight(weight, modifier, fill);
    }

    public Modifier a(float weight, Modifier modifier, boolean fill) {
        return weight(weight, modifier, fill);
    }
}

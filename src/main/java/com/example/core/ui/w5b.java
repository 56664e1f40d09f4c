package com.example.core.ui;

import androidx.compose.ui.Modifier;

/**
 * RowScopeInstance under its R8 name: {@code a} is the instance, {@code a(weight, modifier, fill)}
 * the weight modifier (see {@link RowScopeInstance}).
 */
public final class w5b {
    public static final w5b a = new w5b();

    private w5b() {
    }

    public Modifier a(float weight, Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(weight, modifier, fill);
    }
}

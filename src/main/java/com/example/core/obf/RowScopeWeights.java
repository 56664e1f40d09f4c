package com.example.core.obf;

import androidx.compose.ui.Modifier;

import com.example.core.ui.WeightModifierFactory;

/** RowScope.weight(modifier, weight) with fill at its default (true), as the voice accounting panel's rows call it. */
public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static Modifier weight(WeightModifierFactory scope, Modifier modifier, float weight) {
        return scope.weight(weight, modifier, true);
    }
}

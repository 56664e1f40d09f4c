package com.example.core.ui;

import androidx.compose.ui.Modifier;

/** RowScope.weight(modifier, weight) with fill true, as the metal editor's rows call it. */
public final class WeightScope {
    private WeightScope() {
    }

    public static Modifier weight(WeightModifierFactory scope, Modifier modifier, float weight) {
        return scope.weight(weight, modifier, true);
    }

    /** {@link #weight} under the name the messenger bubble's rows call it by. */
    public static Modifier fillWeight(WeightModifierFactory scope, Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}

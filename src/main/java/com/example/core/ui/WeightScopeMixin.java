package com.example.core.ui;

import androidx.compose.ui.Modifier;

/** RowScope.weight(weight, fill = true) as the quick hashtag sheet calls it: {@link WeightModifierFactory#fillWeight}. */
public final class WeightScopeMixin {
    private WeightScopeMixin() {
    }

    public static Modifier fillWeight(WeightModifierFactory scope, Modifier modifier, float weight) {
        return WeightModifierFactory.fillWeight(scope, modifier, weight);
    }
}

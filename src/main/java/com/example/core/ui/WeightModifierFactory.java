package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightModifierFactory implements ButtonScope {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();
    /** The same instance under the name the employee form reads it by. */
    public static final WeightModifierFactory instance = INSTANCE;

    @Override
    public final Modifier weight(float f, Modifier modifier, boolean z) {
        // The weight must be greater than zero. Zero, negatives and NaN all fail this test and
        // throw.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(ComposerChangeCheck.concat("invalid weight ", f, "; must be greater than zero").toString());
        }
        // Positive infinity is clamped to Float.MAX_VALUE.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return modifier.then(new LayoutWeightElement(f, z));
    }

    /** {@link #weight} under the name some rows call it by. */
    public final Modifier weighted(float f, Modifier modifier, boolean z) {
        return weight(f, modifier, z);
    }
    /**
     * RowScope.weight(modifier, weight) with fill left at its default (true), as the compiled
     * default-argument call the rows make: the weighted child fills the width it is given.
     */
    public static Modifier fillWeight(WeightModifierFactory scope, Modifier modifier, float weight) {
        return scope.weight(weight, modifier, true);
    }
}

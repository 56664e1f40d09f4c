package com.example.core.ui;

import androidx.compose.ui.Modifier;

public interface ButtonScope {
    /**
     * Always passes true as the third argument, so callers cannot set it.
     */
    static Modifier fillWeight(ButtonScope scope, Modifier modifier, float weight) {
        return scope.weight(weight, modifier, true);
    }

    /** weight(modifier, weight) with fill left at its default (true); the same as fillWeight. */
    static Modifier weight(ButtonScope scope, Modifier modifier, float weight) {
        return fillWeight(scope, modifier, weight);
    }

    Modifier weight(float weight, Modifier modifier, boolean z);
}

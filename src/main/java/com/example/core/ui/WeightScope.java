package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * The first commit's row scope under the name some button and top-bar contents cast their receiver to
 * (EnterVaultLabel2, DeleteButtonLabel, TopBarActions...; StatsMarker adds nothing to it): material3 hands them
 * its own RowScope, so the button facades hand them a {@link ButtonScopeAdapter}, which is also a WeightScope.
 * The static helpers are RowScope.weight(modifier, weight) with fill true, as the metal editor's rows call it.
 */
public interface WeightScope extends RowScope {
    static Modifier weight(WeightModifierFactory scope, Modifier modifier, float weight) {
        return scope.weight(weight, modifier, true);
    }

    /** {@link #weight} under the name the messenger bubble's rows call it by. */
    static Modifier fillWeight(WeightModifierFactory scope, Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}

/*
 * Remembers, for a LazyGridState, a property reader whose value is derived from the latest
 * item-builder lambda and the grid state. The builder goes through rememberUpdatedState, so the
 * derived chain always reads the newest lambda. The derived-state chain and the ReflectedProperty
 * wrapping it are kept in the composer's slot. They are rebuilt only when the state input counts
 * as changed or the slot holds the empty sentinel.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public abstract class LazyGridItemProviderFactory {

    public static final ResultProvider rememberLazyGridItemProviderLambda(
            LazyGridState state,
            UnaryLambda initialBuilder,
            Composer composer,
            int selector) {
        ObservedState mutableState = MutableStateFactory.rememberUpdatedState(initialBuilder, composer, (selector >> 3) & 14);
        // For example, selector 4 counts as changed without asking composer.K, because (4 & 6) ==
        // 4. Selector 0 gives (0 ^ 6) = 6 > 4, so composer.K(state) decides.
        int inputChanged = (((selector & 14) ^ 6) > 4 && composer.K(state)) || (selector & 6) == 4 ? 1 : 0;
        Object nextFallback = composer.f();
        if (inputChanged != 0 || nextFallback == CompositionSentinels.EMPTY) {
            // Two derived states are chained: the first reads the updated builder, and the second
            // combines that result with the grid state.
            ComputedState derivedBuilder = MutableStateFactory.derivedStateOf(new StateDerivation(mutableState, 1), SecureVaultHelper.POLICY);
            nextFallback = new ReflectedProperty(
                    0,
                    0,
                    ObservedState.class,
                    MutableStateFactory.derivedStateOf(new ActionTask4(derivedBuilder, 16, state), SecureVaultHelper.POLICY),
                    "value",
                    "getValue()Ljava/lang/Object;");
            composer.E(nextFallback);
        }
        return (ProviderProperty) nextFallback;
    }
}

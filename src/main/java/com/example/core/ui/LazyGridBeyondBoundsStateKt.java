/*
 * Keeps one LazyGridScrollAdapter per composition slot for a LazyGridState, and creates and stores
 * a new one when the conditions below say so.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public abstract class LazyGridBeyondBoundsStateKt {
    public static final SelectionState rememberLazyGridBeyondBoundsState(LazyGridState state, Composer $composer, int $changed) {
        // If ($changed & 14) is 0, then 0 ^ 6 = 6 > 4, so K(state) decides. If it is 2, then 4 > 4
        // fails, so no check is made. If it is 4, the adapter is always rebuilt.
        boolean invalid = (($changed & 14) ^ 6) > 4 && $composer.K(state) || ($changed & 6) == 4;
        Object rememberedValue = $composer.f();
        if (!invalid && rememberedValue != PoolHolder.pool) {
            return (LazyGridScrollAdapter) rememberedValue;
        }
        rememberedValue = new LazyGridScrollAdapter(state);
        $composer.E(rememberedValue);
        return (LazyGridScrollAdapter) rememberedValue;
    }
}

/*
 * Remembers a LazyGridScrollInfo built from state, making a new one only when state or flag counts
 * as changed.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public abstract class LazyGridSemanticsKt {
    public static final TextMeasureSource rememberLazyGridSemanticState(LazyGridState state, boolean flag, Composer composer, int changed) {
        // Both keys are always checked so the composer records each of them
        boolean invalid = (((changed & 0xe ^ 6) > 4 && composer.K(state)) || (changed & 6) == 4)
                | (((changed & 0x70 ^ 0x30) > 32 && composer.c(flag)) || (changed & 0x30) == 32);
        Object value = composer.f();
        // Example: changed = 4 gives (4 ^ 6) = 2, so composer.K is skipped, but (4 & 6) == 4 marks
        // state as changed. With changed = 0 the result rests on composer.K and composer.c.
        if (!invalid && value != ComposerConstants.EMPTY) {
            return (LazyGridScrollInfo) value;
        }
        value = new LazyGridScrollInfo(state);
        composer.E(value);
        return (LazyGridScrollInfo) value;
    }
}

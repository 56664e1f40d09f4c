/*
 * Returns a ListSemanticState for a lazy list state and orientation, kept in the composition and
 * reused until either argument counts as changed.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public abstract class LazyListSemanticsKt {
    public static final TextMeasureSource rememberLazyListSemanticState(LazyListState state, boolean isVertical, Composer composer, int i) {
        // the remembered value is rebuilt when either argument changed
        int changed = (((i & 14) ^ 6) > 4 && composer.K(state) || (i & 6) == 4 ? 1 : 0)
                | (((i & 112) ^ 48) > 32 && composer.c(isVertical) || (i & 48) == 32 ? 1 : 0);
        Object remembered = composer.f();
        // For the state bits i & 14: 4 marks it changed outright; 0 gives 0 ^ 6 = 6 > 4, so
        // composer.K(state) decides; 6 gives 0, so it counts as unchanged. The orientation uses i
        // & 112 with 48 and 32 the same way, and an Empty slot forces a rebuild even when nothing
        // changed.
        if (changed == 0) {
            Composer.Companion.getClass();
            if (remembered != ComposerConstants.Empty) {
                return (TextMeasureSource) remembered;
            }
        }
        remembered = new ListSemanticState(state, isVertical, 1);
        composer.E(remembered);
        return (TextMeasureSource) remembered;
    }
}

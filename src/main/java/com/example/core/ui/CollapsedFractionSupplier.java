/*
 * Reports how far a top app bar has collapsed by reading the TopAppBarState inside a TopBarHolder.
 * It returns 0 whenever the holder or its state is null.
 */
package com.example.core.ui;

import androidx.compose.material3.TopAppBarState;

public final class CollapsedFractionSupplier implements CollapsedFractionSource {
    /**
     * Selects a switch branch, but every branch runs the same lookup, so any value gives the same
     * result.
     */
    public final int variant;
    public final TopBarHolder scrollBehavior;

    public CollapsedFractionSupplier(TopBarHolder topBarHolder, int i) {
        this.variant = i;
        this.scrollBehavior = topBarHolder;
    }

    @Override
    public final float collapsedFraction() {
        switch (this.variant) {
            case 0:
                TopBarHolder topBarHolder = this.scrollBehavior;
                if (topBarHolder != null) {
                    TopAppBarState topAppBarState = topBarHolder.getTopAppBarState();
                    if (topAppBarState != null) {
                        // Read on each call rather than stored, so the result follows the current
                        // state.
                        return topAppBarState.c.j();
                    }
                }
                return 0.0f;
            default:
                TopBarHolder topBarHolder2 = this.scrollBehavior;
                if (topBarHolder2 != null) {
                    TopAppBarState topAppBarState2 = topBarHolder2.getTopAppBarState();
                    if (topAppBarState2 != null) {
                        return topAppBarState2.c.j();
                    }
                }
                return 0.0f;
        }
    }
}

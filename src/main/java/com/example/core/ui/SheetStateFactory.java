/*
 * Captures five bottom-sheet settings and, on each invoke, builds a new Material 3 SheetState from
 * them in the same order.
 */
package com.example.core.ui;

import androidx.compose.material3.SheetState;

public final class SheetStateFactory extends LambdaBase implements ClickAction {
    public final boolean skipPartiallyExpanded;
    public final DensityProvider density;
    public final SheetPosition initialValue;
    public final UnaryLambda confirmValueChange;
    public final boolean skipHiddenState;

    public SheetStateFactory(
            boolean skipPartiallyExpanded,
            DensityProvider density,
            SheetPosition initialValue,
            UnaryLambda confirmValueChange,
            boolean skipHiddenState) {
        // The 0 passed to LambdaBase matches the number of arguments invoke takes.
        super(0);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public final Object invoke() {
        DensityProvider $density = this.density;
        SheetPosition $initialValue = this.initialValue;
        boolean $skipPartiallyExpanded = this.skipPartiallyExpanded;
        UnaryLambda $confirmValueChange = this.confirmValueChange;
        boolean $skipHiddenState = this.skipHiddenState;
        // Each call returns a new SheetState, so a caller that needs one shared instance has to
        // keep the first result.
        return new SheetState(
                $skipPartiallyExpanded,
                $density,
                $initialValue,
                $confirmValueChange,
                $skipHiddenState);
    }
}

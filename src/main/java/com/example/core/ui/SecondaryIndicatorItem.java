/*
 * Draws the secondary tab indicator under the tab at a fixed index, given the list of tab
 * placements.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SecondaryIndicatorItem extends LambdaBase implements TripleArgFunction {
    public final int index;

    public SecondaryIndicatorItem(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object intValue) {
        invoke((List) tabPositions, (Composer) composer, ((Number) intValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(List<TabPlacement> tabPositions, Composer composer, int i) {
        // An index at or past the end of the list draws nothing, so a list shorter than expected
        // shows no indicator. The index must not be negative, because List.get would throw.
        if (this.index < tabPositions.size()) {
            TabIndicators.INSTANCE.SecondaryIndicator_9IZ8Weo(ModifierMaterializer.composed(Modifier.Companion, new AnimatedPaddingModifier(tabPositions.get(this.index))), 0.0f, 0L, composer, 3072, 6);
        }
    }
}

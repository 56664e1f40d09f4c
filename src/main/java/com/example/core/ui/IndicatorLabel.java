/*
 * Tab-row indicator lambda of arity three that draws the secondary indicator for the tab at the
 * stored index, passing that tab's position into AnimatedPaddingModifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class IndicatorLabel extends ArityLambda implements TriCallable {
    public final int index;

    public IndicatorLabel(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        invoke((List) tabPositions, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(List<TabSlot> tabPositions, Composer composer, int changed) {
        IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // index must be below tabPositions.size(); with three tabs, index 3 makes get throw
        // IndexOutOfBoundsException before anything is drawn.
        TabSlot tab = tabPositions.get(this.index);
        defaults.SecondaryIndicator_9IZ8Weo(ModifierComposition.composed(modifierCompanion,
                new AnimatedPaddingModifier(tab)), 0.0F, 0L, composer, 3072, 6);
    }
}

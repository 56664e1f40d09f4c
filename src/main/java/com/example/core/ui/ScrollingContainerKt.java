/*
 * Builds a scrolling-container modifier: it clips along the scroll axis, adds the overscroll
 * effect's own modifier, then passes state, orientation, the overscroll effect, the enabled flag,
 * an adjusted reverse flag, fling behavior, interaction source and spec to
 * androidx.compose.foundation.gestures.a.c.
 */
package com.example.core.ui;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ScrollingContainerKt {
    public static final Modifier scrollingContainer(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseScrolling, FloatSuspendAction flingBehavior, FlowSource2 interactionSource,
            BringIntoViewSpec bringIntoViewSpec, Composer composer, int changed, int defaults) {
        // Bit 0x40 marks the spec argument as defaulted
        BringIntoViewSpec spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        // The same overscroll effect is used in the modifier chain and as an argument, so both
        // refer to one instance.
        OverscrollEffect overscrollEffect = ScrollBehaviors.INSTANCE.overscrollEffect(composer, 6);
        // Example: vertical with reverseScrolling false passes true; horizontal in RTL with false
        // passes false; horizontal in LTR with false passes true.
        Orientation vertical = Orientation.Vertical;
        // Horizontal scrolling in RTL keeps the given direction, every other case inverts it
        return androidx.compose.foundation.gestures.a.c(
                modifier.then(orientation == vertical ? ClipModifiers.vertical : ClipModifiers.horizontal).then(overscrollEffect.getModifier()),
                state, orientation, overscrollEffect, enabled,
                (LayoutDirection) composer.x(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl && orientation != vertical
                        ? reverseScrolling
                        : !reverseScrolling,
                flingBehavior, interactionSource, spec);
    }
}

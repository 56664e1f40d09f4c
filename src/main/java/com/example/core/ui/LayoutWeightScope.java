/*
 * Singleton scope for button content. It builds weight modifiers itself and forwards RowScope's
 * weight and alignment calls to Compose's RowScopeInstance, so its callers can use row-style
 * modifiers.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class LayoutWeightScope implements ButtonScope, StatsMarker {
    public static final LayoutWeightScope INSTANCE = new LayoutWeightScope();

    @Override // com.example.core.ui.ButtonScope
    public final Modifier weight(float f, Modifier modifier, boolean z) {
        // Rejects zero, negative and NaN weights, since NaN also fails the f > 0 test, by throwing
        // IllegalArgumentException.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(HashUtil.concat("invalid weight ", f, "; must be greater than zero").toString());
        }
        // An infinite weight is clamped to Float.MAX_VALUE before the element is built.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        // The boolean is passed through as the element's fill flag.
        return modifier.then(new LayoutWeightElement(f, z));
    }

    /** RowScope's members, as RowScopeInstance has them (StatsMarker is a RowScope). */
    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // This overload takes the modifier first and, unlike the one above, leaves validation to
        // RowScopeInstance.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public final Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public final Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public final Modifier alignByBaseline(Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

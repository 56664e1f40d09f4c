/*
 * Column scope that gives a child weight 1.0 with the caller's fill flag through provideModifier.
 * The other column-scope calls are forwarded to ColumnScopeInstance. INSTANCE (kind 0) and
 * ALTERNATE (kind 1) build the same modifier because both switch branches are identical.
 * weightFill refers to the same object as INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScope;

public final class WeightModifier implements ColumnScope, ModifierProvider {
    public static final WeightModifier INSTANCE = new WeightModifier(0);
    public static final WeightModifier ALTERNATE = new WeightModifier(1);
    /** The column scope a scrollable column hands its content. */
    public static final WeightModifier weightFill = INSTANCE;
    /**
     * kind only chooses a switch branch in provideModifier.
     */
    public final int kind;

    public WeightModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Modifier provideModifier(Modifier modifier, boolean fill) {
        switch (this.kind) {
            case 0:
                if (1.0f > 0.0d) {
                    return UiHelpers.weightModifier(1.0f, modifier, fill);
                }
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            default:
                if (1.0f > 0.0d) {
                    return UiHelpers.weightModifier(1.0f, modifier, fill);
                }
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
    }

    /**
     * Appends a HorizontalAlignElement to the existing chain, so modifiers placed before it keep
     * applying.
     */
    public Modifier horizontalAlign(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        // align goes through horizontalAlign rather than ColumnScopeInstance, so both calls build
        // the same element.
        return horizontalAlign(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    /** Weight 1.0 with the caller's fill flag (the scrolling column of the voice review): {@link #provideModifier}. */
    public final Modifier fillWeight(Modifier modifier, boolean fill) {
        return provideModifier(modifier, fill);
    }
}

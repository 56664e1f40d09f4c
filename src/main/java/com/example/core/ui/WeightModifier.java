package com.example.core.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Both kinds apply weight 1.0 with the caller's fill flag. Because the weight is the constant 1.0,
 * the positive check always passes.
 */
public final class WeightModifier implements ColumnScope {
    public static final WeightModifier INSTANCE = new WeightModifier(0);
    public static final WeightModifier ALTERNATE = new WeightModifier(1);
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
     * The alignment element is appended after the existing modifier chain.
     */
    public Modifier horizontalAlign(Modifier modifier, HorizontalAligner alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}

/*
 * Deferred call to one of four divider or progress composables, chosen by kind and given the
 * stored modifier, thickness, color and defaults. invoke casts its first argument to Composer and
 * passes the stored changed value with bit 1 set through updateChangedFlags. kind 0 calls Divider,
 * 1 calls HorizontalDivider, 2 calls VerticalDivider, and any other value calls
 * CircularProgressIndicator, which takes color and thickness in the opposite order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DividerLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final int changed;
    public final long color;
    public final int defaults;
    public final Modifier modifier;
    public final float thickness;

    /**
     * This constructor fixes kind at 3, so invoke reaches the default branch and draws the
     * circular progress indicator.
     */
    public DividerLambda(float thickness, int changed, int defaults, long color, Modifier modifier) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DividerLambda(Modifier modifier, float thickness, long color, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch casts flags to Number before drawing, so a non-Number argument throws
        // ClassCastException even though its value is dropped.
        switch (this.kind) {
            case 0:
                ((Number) flags).intValue();
                Dividers.Divider_9IZ8Weo(this.modifier, this.thickness, this.color, (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Number) flags).intValue();
                Dividers.HorizontalDivider_9IZ8Weo(this.modifier, this.thickness, this.color, (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Number) flags).intValue();
                Dividers.VerticalDivider_9IZ8Weo(this.modifier, this.thickness, this.color, (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Number) flags).intValue();
                ProgressIndicators.CircularProgressIndicator_aM_cp0Q(this.modifier, this.color, this.thickness, (Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}

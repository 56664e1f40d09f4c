/*
 * Captured call for one of two tab-indicator composables, stored so it can be run again later with
 * a fresh Composer. Mode 0 calls Indicator on the stored TabIndicators and every other mode calls
 * SecondaryIndicator, each with the same modifier, height, colour and default mask.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class IndicatorLambda extends LambdaBase implements TwoArgFunction {
    public final int mode;
    public final TabIndicators indicators;
    public final Modifier modifier;
    public final float height;
    public final long color;
    public final int changed;
    public final int defaultMask;

    public IndicatorLambda(TabIndicators indicators, Modifier modifier, float height, long color, int changed, int defaultMask, int mode) {
        super(2);
        this.mode = mode;
        this.indicators = indicators;
        this.modifier = modifier;
        this.height = height;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // Both branches OR bit 1 into the stored change flags and pass the result through
                // updateChangedFlags before the call, while the default mask is passed unchanged;
                // e.g. stored flags 6 become 7 first.
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                this.indicators.Indicator_9IZ8Weo(this.modifier, this.height, this.color, (Composer) obj, updatedFlags, this.defaultMask);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                this.indicators.SecondaryIndicator_9IZ8Weo(this.modifier, this.height, this.color, (Composer) obj, updatedFlags2, this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}

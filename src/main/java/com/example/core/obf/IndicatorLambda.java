/*
 * Replays one of two captured indicator calls when Compose invokes it with a composer. Variant 0
 * calls DragHandle_lgZ2HuY on a DragHandleDefaults, and variant 1 calls PrimaryIndicator_10LGxhE
 * on a PrimaryIndicatorDefaults. Each constructor fixes the variant and stores the same set of
 * arguments.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class IndicatorLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Set to 0 by the DragHandleDefaults constructor and to 1 by the PrimaryIndicatorDefaults one;
     * invoke picks the target call from it.
     */
    public final int variant;

    /**
     * Typed as Object and cast back in invoke according to variant.
     */
    public final Object receiver;
    public final Modifier modifier;
    public final float width;
    public final float height;

    public final long color;
    public final ShapeSpec shape;

    public final int changed;
    public final int defaultMask;

    public IndicatorLambda(DragHandleDefaults dragHandleDefaults, Modifier modifier, float f, float f2, ShapeSpec shape, long j, int i, int i2) {
        super(2);
        this.variant = 0;
        this.receiver = dragHandleDefaults;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.shape = shape;
        this.color = j;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Takes color before shape, matching the parameter order of PrimaryIndicator_10LGxhE; the
     * other constructor takes shape first.
     */
    public IndicatorLambda(PrimaryIndicatorDefaults primaryIndicatorDefaults, Modifier modifier, float f, float f2, long j, ShapeSpec shape, int i, int i2) {
        super(2);
        this.variant = 1;
        this.receiver = primaryIndicatorDefaults;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.color = j;
        this.shape = shape;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DragHandleDefaults dragHandleDefaults = (DragHandleDefaults) this.receiver;
                Modifier modifier = this.modifier;
                float f = this.width;
                float f2 = this.height;
                ShapeSpec shape = this.shape;
                // Passes changed with bit 0 set, through ComposerUtils.updateChangedFlags, and the
                // stored defaultMask, so the call repeats with the arguments first captured.
                dragHandleDefaults.DragHandle_lgZ2HuY(modifier, f, f2, shape, this.color, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; the constructors only ever set 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PrimaryIndicatorDefaults primaryIndicatorDefaults = (PrimaryIndicatorDefaults) this.receiver;
                Modifier modifier2 = this.modifier;
                float f3 = this.width;
                float f4 = this.height;
                long j = this.color;
                primaryIndicatorDefaults.PrimaryIndicator_10LGxhE(modifier2, f3, f4, j, this.shape, composer2, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}

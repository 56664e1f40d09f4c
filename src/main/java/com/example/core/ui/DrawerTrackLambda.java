/*
 * Re-invokes one of three composables with stored arguments, chosen by variant. Variant 0 calls
 * DismissibleNavigationDrawer, 1 calls Track with a SliderState, and any other value calls Track
 * with a RangeSliderState. The first constructor always sets variant 0 and stores two Function2
 * values. The second takes the variant and a DrawHelpers receiver. Several fields are typed as
 * Object so both shapes can share them, and each branch casts them back, so the variant must match
 * the argument types or the casts throw.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawerTrackLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda re-invokes
    public final int variant;
    public final Object target;
    public final Modifier $modifier;
    public final Object state;
    public final boolean $enabled;
    public final Object extra;
    public final int $$changed;
    public final int $$default;

    public DrawerTrackLambda(Function2 function2, Modifier modifier, DrawerState drawerState, boolean z, Function2 function22, int i, int i2) {
        super(2);
        this.variant = 0;
        this.target = function2;
        this.$modifier = modifier;
        this.state = drawerState;
        this.$enabled = z;
        this.extra = function22;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed flags get their lowest bit set by OR with 1 before passing
                // through ComposerUtils.updateChangedFlags; $$default is forwarded as is.
                DrawerSupport.DismissibleNavigationDrawer((Function2) this.target, this.$modifier, (DrawerState) this.state, this.$enabled, (Function2) this.extra, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((DrawHelpers) this.target).Track((SliderState) this.extra, this.$modifier, (ChipColorSet) this.state, this.$enabled, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((DrawHelpers) this.target).Track((RangeSliderState) this.extra, this.$modifier, (ChipColorSet) this.state, this.$enabled, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here obj goes to extra and is later cast to SliderState for variant 1 or to RangeSliderState
     * for any other variant, so its runtime type must agree with i3.
     */
    public DrawerTrackLambda(DrawHelpers drawHelpers, Object obj, Modifier modifier, ChipColorSet chipColorSet, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.target = drawHelpers;
        this.extra = obj;
        this.$modifier = modifier;
        this.state = chipColorSet;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }
}

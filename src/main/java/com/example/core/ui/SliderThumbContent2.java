/*
 * Slider thumb lambda that draws DrawHelpers' thumb from the captured colour fraction source,
 * colour set and enabled flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SliderThumbContent2 extends LambdaBase implements TripleArgFunction {
    public final FlowSource2 $colorTransitionFraction;
    public final ChipColorSet $colors;
    public final boolean $enabled;

    public SliderThumbContent2(FlowSource2 flowSource2, ChipColorSet chipColorSet, boolean z) {
        super(3);
        this.$colorTransitionFraction = flowSource2;
        this.$colors = chipColorSet;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SliderThumbState) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Neither the SliderThumbState argument nor the changed bits are read, and there is no skip
     * check, so each call draws the thumb. The values 196608 and 18 are passed on as they are.
     */
    public final void invoke(SliderThumbState thumbSizeInDp, Composer composer, int i) {
        DrawHelpers.INSTANCE.Thumb_9LiSoMs(this.$colorTransitionFraction, null, this.$colors, this.$enabled, 0L, composer, 196608, 18);
    }
}

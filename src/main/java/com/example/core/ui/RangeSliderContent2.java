/*
 * Captures every argument of one SliderKt.RangeSlider call so the call can be replayed later with
 * a new Composer. The constructor only stores the values. invoke casts the first argument to
 * Composer, unboxes and discards the second, derives fresh flags from $changed, repeats the call
 * with the captured values and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RangeSliderContent2 extends LambdaBase implements Function2 {
    public final Marker56 $this_RangeSlider;
    public final UnaryLambda $valueRange2;
    public final Modifier $valid;
    public final boolean $enabled;
    public final Marker56 $valueRange;
    public final int $d;
    public final ResultProvider $onValueChangeFinished;
    public final ChipColorSet $colors;
    public final int $changed;
    public final int $invalid;

    public RangeSliderContent2(Marker56 marker56, UnaryLambda unaryLambda, Modifier modifier, boolean z, Marker56 marker562, int i, ResultProvider resultProvider, ChipColorSet chipColorSet, int i2, int i3) {
        super(2);
        this.$this_RangeSlider = marker56;
        this.$valueRange2 = unaryLambda;
        this.$valid = modifier;
        this.$enabled = z;
        this.$valueRange = marker562;
        this.$d = i;
        this.$onValueChangeFinished = resultProvider;
        this.$colors = chipColorSet;
        this.$changed = i2;
        this.$invalid = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit of a copy of the captured flags before
        // ComposerUtils.updateChangedFlags transforms them. $changed itself is never modified, so
        // each replay starts from the same value.
        int i = ComposerUtils.updateChangedFlags(this.$changed | 1);
        ResultProvider resultProvider = this.$onValueChangeFinished;
        ChipColorSet chipColorSet = this.$colors;
        // Arguments go in the order they were captured, with the composer and the derived flags
        // placed just before $invalid.
        SliderKt.RangeSlider(this.$this_RangeSlider, this.$valueRange2, this.$valid, this.$enabled, this.$valueRange, this.$d, resultProvider, chipColorSet, composer, i, this.$invalid);
        return Unit.INSTANCE;
    }
}

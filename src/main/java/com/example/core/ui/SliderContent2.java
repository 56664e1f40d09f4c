/*
 * Holds every argument of one slider call. When invoked as a two-argument function with a
 * Composer, it calls SliderKt.Slider again with those same stored values, and only the changed
 * flags are recomputed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderContent2 extends LambdaBase implements Function2 {
    public final float value;
    public final UnaryLambda valueRange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Marker56 interactionSource;
    public final int steps;
    public final ResultProvider onValueChangeFinished;
    public final ChipColorSet colors;
    public final FlowSource2 sliderShape;
    public final int changed;
    public final int defaultChanged;

    public SliderContent2(float value, UnaryLambda valueRange, Modifier modifier, boolean enabled, Marker56 interactionSource, int steps,
                          ResultProvider onValueChangeFinished, ChipColorSet colors, FlowSource2 sliderShape, int changed, int defaultChanged) {
        // Arity 2 is passed to LambdaBase, matching invoke's Composer and changed arguments.
        super(2);
        this.value = value;
        this.valueRange = valueRange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.sliderShape = sliderShape;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is unboxed but ignored. The stored changed has bit 1
        // forced on before updateChangedFlags, so a stored 4 becomes 5.
        int changed1 = ChangedFlagsKt.updateChangedFlags(changed | 1);
        ChipColorSet colors = this.colors;
        FlowSource2 sliderShape = this.sliderShape;
        // defaultChanged is forwarded exactly as it was captured.
        SliderKt.Slider(value, valueRange, modifier, enabled, interactionSource, steps, onValueChangeFinished, colors, sliderShape, composer,
                changed1, defaultChanged);
        return Unit.INSTANCE;
    }
}

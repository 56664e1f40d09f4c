/*
 * Holds every argument of a Sliders.Slider call and replays that call when invoked with a
 * Composer. The thirteen stored slider settings and three flag ints are fixed at construction and
 * passed on unchanged on each invocation, apart from the flag adjustment below.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SliderContent extends LambdaBase implements TwoArgFunction {
    public final float value;

    public final UnaryLambda onValueChange;

    public final Modifier modifier;

    public final boolean enabled;

    public final ResultProvider onValueChangeFinished;

    public final ChipColorSet colors;

    public final Marker33 interactionSource;

    public final int steps;

    public final TripleArgFunction thumb;

    public final TripleArgFunction track;

    public final Marker56 valueRange;

    public final int changed;

    public final int changed1;

    public final int defaults;

    /**
     * The int arguments map by position: i2 is steps, i3 and i4 are the two changed masks, and i5
     * is the defaults mask.
     */
    public SliderContent(float f, UnaryLambda unaryLambda, Modifier modifier, boolean z, ResultProvider resultProvider, ChipColorSet chipColorSet, Marker33 marker33, int i2, TripleArgFunction tripleArgFunction, TripleArgFunction tripleArgFunction2, Marker56 marker56, int i3, int i4, int i5) {
        super(2);
        this.value = f;
        this.onValueChange = unaryLambda;
        this.modifier = modifier;
        this.enabled = z;
        this.onValueChangeFinished = resultProvider;
        this.colors = chipColorSet;
        this.interactionSource = marker33;
        this.steps = i2;
        this.thumb = tripleArgFunction;
        this.track = tripleArgFunction2;
        this.valueRange = marker56;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 1 is set only on the first mask before both masks go through updateChangedFlags; the
        // second mask is converted as stored.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
        Sliders.Slider(this.value, this.onValueChange, this.modifier, this.enabled, this.onValueChangeFinished, this.colors, this.interactionSource, this.steps, this.thumb, this.track, this.valueRange, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}

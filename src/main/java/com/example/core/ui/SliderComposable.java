/*
 * Holds the arguments of one picker call. Each time invoke runs with a composer, it passes the
 * stored modifier, value range, callback, constraints, model, range and colors unchanged to h.g in
 * androidx.compose.material3, together with that composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.ranges.IntRange;

public final class SliderComposable extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final long valueRange;
    public final Function12 onValueChange;
    public final PickerConstraints constraints;
    public final PickerModel model;
    public final IntRange range;
    public final PickerColors colors;
    public final int changed;

    public SliderComposable(Modifier modifier, long valueRange, Function12 onValueChange, PickerConstraints constraints, PickerModel model, IntRange range, PickerColors colors, int changed) {
        super(2);
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.constraints = constraints;
        this.model = model;
        this.range = range;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed flag given to invoke is ignored. The stored changed value with bit 1 forced
        // on goes through updateChangedFlags instead, so a stored 6 becomes 7 before that call.
        int i = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        IntRange intRange = this.range;
        PickerColors pickerColors = this.colors;
        androidx.compose.material3.h.g(this.modifier, this.valueRange, this.onValueChange, this.constraints, this.model, intRange, pickerColors, composer, i);
        return Unit.INSTANCE;
    }
}

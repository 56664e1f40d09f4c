/*
 * Holds the eleven arguments of one call to androidx.compose.material3.h.e and replays that call
 * when invoked with a Composer. Only the Composer comes from invoke. The selection, displayed
 * time, mode, both callbacks, calendar, range, formatter, marker and colours are the stored
 * values. The flags are recomputed from the stored changed value on each call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.ranges.IntRange;

// Captures the arguments of a composable call so it can be re-invoked on recomposition.
public final class ComposableWrapper5 extends LambdaBase implements Function2 {
    /**
     * A boxed Long, so it may be null; it is passed through unchanged.
     */
    public final Long selectedMillis;
    public final long displayedMillis;
    public final int mode;
    public final UnaryLambda onSelectionChange;
    public final UnaryLambda onDisplayedChange;
    public final CalendarSource calendar;
    public final IntRange range;
    public final TimeFormatter formatter;
    public final Marker17 selectable;
    public final PickerColors colors;
    public final int changed;

    public ComposableWrapper5(Long l, long j, int i, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, CalendarSource calendarSource, IntRange intRange, TimeFormatter timeFormatter, Marker17 marker, PickerColors pickerColors, int i2) {
        // Passes 2, the number of parameters invoke accepts.
        super(2);
        this.selectedMillis = l;
        this.displayedMillis = j;
        this.mode = i;
        this.onSelectionChange = unaryLambda;
        this.onDisplayedChange = unaryLambda2;
        this.calendar = calendarSource;
        this.range = intRange;
        this.formatter = timeFormatter;
        this.selectable = marker;
        this.colors = pickerColors;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the update: for a stored changed of 4, the value 5 goes to
        // updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Marker17 selectable = this.selectable;
        PickerColors colors = this.colors;
        androidx.compose.material3.h.e(this.selectedMillis, this.displayedMillis, this.mode, this.onSelectionChange, this.onDisplayedChange, this.calendar, this.range, this.formatter, selectable, colors, composer, flags);
        return Unit.INSTANCE;
    }
}

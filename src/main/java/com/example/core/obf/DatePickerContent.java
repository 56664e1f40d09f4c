/*
 * Holds everything a date picker needs and, when invoked with a display mode, emits either the
 * calendar picker or the date input from the same selection, callbacks, selectable-dates rule,
 * year range, formatter, colors and settings. Mode value 0 goes to the picker call, 1 goes to
 * DateInputContent, and any other value emits nothing. Both layouts read the same
 * selectedDateMillis and onSelectDate. Only the picker also receives displayedMonthMillis and
 * onDateChanged.
 */
package com.example.core.obf;

import androidx.compose.material3.DisplayMode;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class DatePickerContent extends LambdaBase implements QuadFunction {
    public final Marker17 colors;

    public final Long selectedDateMillis;

    /**
     * The month the picker layout shows; the input layout is not given it.
     */
    public final long displayedMonthMillis;

    public final UnaryLambda onSelectDate;

    public final UnaryLambda onDateChanged;

    public final SelectableDatesRule selectableDates;

    public final TimeFormatter formatter;

    public final DatePickerSettings settings;
    public final IntRange yearRange;

    public DatePickerContent(Long l, long j, UnaryLambda onSelectDate, UnaryLambda onDateChanged, SelectableDatesRule selectableDates, IntRange intRange, TimeFormatter formatter, Marker17 marker17, DatePickerSettings datePickerSettings) {
        super(4);
        this.selectedDateMillis = l;
        this.displayedMonthMillis = j;
        this.onSelectDate = onSelectDate;
        this.onDateChanged = onDateChanged;
        this.selectableDates = selectableDates;
        this.yearRange = intRange;
        this.formatter = formatter;
        this.colors = marker17;
        this.settings = datePickerSettings;
    }

    @Override // com.example.core.ui.QuadFunction
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts the four arguments, takes the mode's int field a and unboxes the last argument
        // before dispatching.
        invoke_fYndouo((AnimatedContentHost) obj, ((DisplayMode) obj2).a, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_fYndouo(AnimatedContentHost animatedContentHost, int i, Composer composer, int i2) {
        DisplayMode.Companion.getClass();
        // Each branch puts its call between composer.L with its own constant and composer.D.
        if (i == 0) {
            composer.L(-1870116901);
            androidx.compose.material3.h.a(this.selectedDateMillis, this.displayedMonthMillis, this.onSelectDate, this.onDateChanged, this.selectableDates, this.yearRange, this.formatter, this.colors, this.settings, composer, 0);
            composer.D();
        } else if (i == 1) {
            composer.L(-1870098348);
            DateInputComposables.DateInputContent(this.selectedDateMillis, this.onSelectDate, this.selectableDates, this.yearRange, this.formatter, this.colors, this.settings, composer, 0);
            composer.D();
        } else {
            // Unknown mode values still make a matching L and D pair but draw nothing between
            // them.
            composer.L(-2138080579);
            composer.D();
        }
    }
}

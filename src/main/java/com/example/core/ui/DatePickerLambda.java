/*
 * One lambda class serves two date picker composables. Kind 0 calls
 * androidx.compose.material3.h.a, and kind 1 calls h.Month. Each constructor sets kind and fills
 * the shared fields, whose types differ between kinds, so content, endDate and selection are
 * stored as Object and cast back in invoke. On invocation it rebuilds the changed flags from the
 * stored flags and calls the matching composable again with the stored arguments.
 */
package com.example.core.ui;

import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.runtime.Composer;

import kotlin.ranges.IntRange;

public final class DatePickerLambda extends LambdaBase implements Function2 {
    /**
     * 0 comes from the constructor taking a CalendarModelBase, and 1 from the one taking a
     * CalendarMonthInfo. Any value other than 0 takes the Month branch.
     */
    public final int kind;
    /**
     * Holds a Function1 for kind 0 and a CalendarMonthInfo for kind 1.
     */
    public final Object content;
    public final Function1 dayContent;
    public final long timestamp;
    public final Long startDate;
    /**
     * Holds a CalendarModelBase for kind 0 and a Long for kind 1.
     */
    public final Object endDate;
    /**
     * Holds an IntRange for kind 0 and a SelectedRangeInfo for kind 1.
     */
    public final Object selection;
    public final DateFormatterSpec state;
    public final SelectableDateFilter colors;
    public final DatePickerPalette validator;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SelectableDateFilter colors = this.colors;
                DatePickerPalette validator = this.validator;
                // These casts must match what the kind-0 constructor stored, or a
                // ClassCastException is thrown.
                androidx.compose.material3.h.a(this.startDate, this.timestamp, this.dayContent, (Function1) this.content, (CalendarModelBase) this.endDate, (IntRange) this.selection, this.state, colors, validator, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                SelectableDateFilter colors2 = this.colors;
                DatePickerPalette validator2 = this.validator;
                // The casts here mirror the kind-1 constructor's parameter types.
                androidx.compose.material3.h.Month((CalendarMonthInfo) this.content, this.dayContent, this.timestamp, this.startDate, (Long) this.endDate, (SelectedRangeInfo) this.selection, this.state, colors2, validator2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    public DatePickerLambda(Long startDate, long timestamp, Function1 dayContent, Function1 content, CalendarModelBase endDate, IntRange selection, DateFormatterSpec state, SelectableDateFilter colors, DatePickerPalette validator, int flags) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.kind = 0;
        this.startDate = startDate;
        this.timestamp = timestamp;
        this.dayContent = dayContent;
        this.content = content;
        this.endDate = endDate;
        this.selection = selection;
        this.state = state;
        this.colors = colors;
        this.validator = validator;
        this.flags = flags;
    }

    /**
     * The argument order differs from the kind-0 constructor, but both constructors set every
     * shared field.
     */
    public DatePickerLambda(CalendarMonthInfo content, Function1 dayContent, long timestamp, Long startDate, Long endDate, SelectedRangeInfo selection, DateFormatterSpec state, SelectableDateFilter colors, DatePickerPalette validator, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.dayContent = dayContent;
        this.timestamp = timestamp;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selection = selection;
        this.state = state;
        this.colors = colors;
        this.validator = validator;
        this.flags = flags;
    }
}

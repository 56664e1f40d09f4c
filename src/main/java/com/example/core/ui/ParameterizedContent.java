/*
 * Two-argument composable lambda that holds eight captured objects and a changed-flags value, used
 * in one of two ways chosen by variant. Variant 0 forwards all eight objects and the composer to a
 * ComposableLambda. Any other variant casts them to the typed parameters of
 * DateRangeInputs.DateRangeInputContent. Both paths unbox the second argument but otherwise ignore
 * it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.ranges.IntRange;

public final class ParameterizedContent extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int changedFlags;
    public final int variant;

    public ParameterizedContent(Object first, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        // The super call declares arity 2, matching the two-argument invoke.
        super(2);
        this.variant = i2;
        this.first = first;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
        this.eighth = obj7;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // In this case the flags go through updateChangedFlags first and are then combined
            // with 1. The other case combines 1 in before the call. For changedFlags 2, this case
            // passes updateChangedFlags(2) | 1 and the other passes updateChangedFlags(3).
            case 0:
                ((Number) obj2).intValue();
                ((ComposableLambda) this.first).invoke(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each field must match its cast, or ClassCastException is thrown. The (Long)
                // casts accept null for first and second.
                DateRangeInputs.DateRangeInputContent((Long) this.first, (Long) this.second, (Function2) this.third, (CalendarProvider) this.fourth, (IntRange) this.fifth, (TimeFormatter) this.sixth, (SelectableDateFilter) this.seventh, (DateInputColors) this.eighth, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

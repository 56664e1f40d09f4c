/*
 * Holds ten captured values and a changed mask, and replays a composable call with them when it is
 * invoked with a Composer, the variant choosing which call. Variant 0 treats first as a
 * ComposableBlock and passes it the other nine values, with second as a String. Any other variant
 * casts all ten values to the types that androidx.compose.material3.q.c expects and passes them to
 * it. In both branches the mask sent on is built from the stored changed value through
 * ComposerUtils.changedFlags.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class CapturedComposableLambda extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final int changed;

    public CapturedComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int changed, int variant) {
        // The 2 given to LambdaBase matches the two arguments invoke takes, the composer and the
        // flags.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                // Here the low bit is ORed into the result of changedFlags; for example, with
                // changed 6, the value passed is changedFlags(6) | 1.
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                ((ComposableBlock) this.first).invoke((String) this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, composer, ComposerUtils.changedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            default:
                // Here the low bit is ORed into changed before it goes through changedFlags; for
                // example, with changed 6, the value passed is changedFlags(7).
                Composer composer2 = (Composer) composerArg;
                ((Number) flags).intValue();
                androidx.compose.material3.q.c((LazyListState) this.first, (Long) this.second, (Long) this.third, (TwoArgFunction) this.fourth, (UnaryLambda) this.fifth, (CalendarSource) this.sixth, (IntRange) this.seventh, (TimeFormatter) this.eighth, (Marker17) this.ninth, (PickerColors) this.tenth, composer2, ComposerUtils.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds seven captured objects and an int, and forwards them to one of two composable calls when
 * invoked with a Composer and an int. Selector value 0 calls the function stored in arg$2 with
 * arg$3 through arg$8. Any other value calls DateInputContent with all seven objects cast to its
 * date-input types. The second invoke argument is converted to an int and then discarded, and the
 * change flags come from arg$9.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.ranges.IntRange;

// $r8$classId selects which composable call the captured arguments are forwarded to
public final class ComposableForwarder extends LambdaBase implements TwoArgFunction {
    public final int $r8$classId;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;
    public final Object arg$5;
    public final Object arg$6;
    public final Object arg$7;
    public final Object arg$8;
    public final int arg$9;

    /**
     * The last parameter becomes the selector and the int before it becomes arg$9, while the seven
     * objects map in order to arg$2 through arg$8.
     */
    public ComposableForwarder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.arg$2 = obj;
        this.arg$3 = obj2;
        this.arg$4 = obj3;
        this.arg$5 = obj4;
        this.arg$6 = obj5;
        this.arg$7 = obj6;
        this.arg$8 = obj7;
        this.arg$9 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch passes arg$9 through updateChangedFlags and then sets bit 1, whereas
                // the default branch sets bit 1 on arg$9 before the call.
                int changed = ChangedFlagsKt.updateChangedFlags(this.arg$9) | 1;
                Object obj3 = this.arg$7;
                Object obj4 = this.arg$8;
                ((TripleFunction) this.arg$2).invoke(this.arg$3, this.arg$4, this.arg$5, this.arg$6, obj3, obj4, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ChangedFlagsKt.updateChangedFlags(this.arg$9 | 1);
                DateSelectability selectability = (DateSelectability) this.arg$7;
                DatePickerPalette palette = (DatePickerPalette) this.arg$8;
                DateInputComposables.DateInputContent((Long) this.arg$2, (UnaryLambda) this.arg$3, (CalendarSource) this.arg$4, (IntRange) this.arg$5, (TimeFormatter) this.arg$6, selectability, palette, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}

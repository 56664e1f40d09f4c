/*
 * Holds every argument for one call to androidx.compose.material3.q.a, so that call can be
 * repeated with the same values each time invoke(Composer, Integer) runs. The changed flags sent
 * on come only from the stored $$changed, with bit 1 ORed in and passed through
 * updateChangedFlags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.ranges.IntRange;

public final class FormContent extends LambdaBase implements Function2 {
    public final Long $selectedValue;
    public final Long $displayedValue;
    public final long $mode;
    public final Function2 $onValueChange;
    public final UnaryLambda $onDisplayChange;
    public final DateModel $model;
    public final IntRange $range;
    public final DateFormatSpec $formatter;
    public final FieldShape $shape;
    public final FieldColors $textFieldColors;
    public final int $$changed;

    public FormContent(Long l, Long l1, long l2, Function2 onValueChange, UnaryLambda onDisplayChange, DateModel model, IntRange range, DateFormatSpec formatter, FieldShape shape, FieldColors textFieldColors, int i) {
        // Arity 2 matches invoke's two arguments, the Composer and the Integer.
        super(2);
        this.$selectedValue = l;
        this.$displayedValue = l1;
        this.$mode = l2;
        this.$onValueChange = onValueChange;
        this.$onDisplayChange = onDisplayChange;
        this.$model = model;
        this.$range = range;
        this.$formatter = formatter;
        this.$shape = shape;
        this.$textFieldColors = textFieldColors;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With $$changed = 6, the value 6 | 1 = 7 goes to updateChangedFlags; the field itself is
        // never altered, so every call sends the same flags.
        int iH = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        FieldShape fieldShape = this.$shape;
        FieldColors fieldColors = this.$textFieldColors;
        androidx.compose.material3.q.a(this.$selectedValue, this.$displayedValue, this.$mode, this.$onValueChange, this.$onDisplayChange, this.$model, this.$range, this.$formatter, fieldShape, fieldColors, composer, iH);
        return Unit.INSTANCE;
    }
}

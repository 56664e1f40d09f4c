/*
 * Captures the arguments of a DatePicker headline call, so that the same call can be run again
 * later with whatever Composer is passed in; invoke replays it on owner with the stored values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerHeadlineLambda extends LambdaBase implements Function2 {

    public final Long selectedDate;
    public final TimeFormatter config;
    public final Modifier modifier;
    public final DatePicker owner;
    public final int changed;
    public final int displayMode;
    public final int changedRes;

    public DatePickerHeadlineLambda(DatePicker datePicker, Long l, int n, TimeFormatter timeFormatter, Modifier modifier, int n2, int n3) {
        this.owner = datePicker;
        this.selectedDate = l;
        this.displayMode = n;
        this.config = timeFormatter;
        this.modifier = modifier;
        this.changed = n2;
        this.changedRes = n3;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 1 is forced on before the update, e.g. changed = 4 becomes 5; changedRes is passed
        // through unchanged.
        int n2 = ComposerUtils.updateChangedFlags(this.changed | 1);
        this.owner.DatePickerHeadline_3kbWawI(this.selectedDate, this.displayMode, this.config, this.modifier, composer, n2, this.changedRes);
        return Unit.INSTANCE;
    }
}

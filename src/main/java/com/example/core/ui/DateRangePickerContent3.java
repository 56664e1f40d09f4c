/*
 * Shows the body of a date range picker, choosing the layout from the display mode passed in at
 * each call. Every other input is captured in the constructor: the start and end millis, the
 * anchor, buttons, colours, year range, date state, formatter and dialog state. Mode 0 hands these
 * to the material3 picker content, mode 1 to the text-input content, and any other mode emits an
 * empty group.
 */
package com.example.core.ui;

import androidx.compose.material3.DisplayMode;
import androidx.compose.runtime.Composer;

import kotlin.ranges.IntRange;

public final class DateRangePickerContent3 extends LambdaBase implements Function3 {
    public final Function2 confirmButton;
    public final DatePickerColors colors;
    public final DateFormatter formatter;
    public final DateState dateState;
    public final long anchorMillis;
    public final IntRange yearRange;
    public final Function12 dismissButton;
    public final Long startMillis;
    public final Long endMillis;
    public final DialogStateHolder dialogState;

    public DateRangePickerContent3(Long startMillis, Long endMillis, long anchorMillis, Function2 confirmButton, Function12 dismissButton, DatePickerColors colors, IntRange yearRange, DateState dateState, DateFormatter formatter, DialogStateHolder dialogState) {
        super(3);
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.anchorMillis = anchorMillis;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.colors = colors;
        this.yearRange = yearRange;
        this.dateState = dateState;
        this.formatter = formatter;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object modeArg, Object composerArg, Object changedArg) {
        // The display mode arrives boxed, and its int field is unwrapped before the typed overload
        // is called.
        invoke_QujVXRc(((DisplayMode) modeArg).a, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_QujVXRc(int displayMode, Composer composer, int changed) {
        int flags;
        // Only when bits 6 of changed are clear is the mode compared against the composer. For
        // example, changed = 0 with composer.h returning true gives flags = 4, and with false
        // gives flags = 2.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(displayMode) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The body is skipped only when the masked flags equal 18 and composer.t() returns true.
        if ((flags & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        boolean isFirstMode = displayMode == 0;
        Long startMillis = this.startMillis;
        Long endMillis = this.endMillis;
        DateState data = this.dateState;
        DateFormatter formatter = this.formatter;
        DialogStateHolder dialogState = this.dialogState;
        // Each branch opens a group with its own key through composer.L and closes it with
        // composer.D, so the layouts do not share positional state when the mode switches.
        if (isFirstMode) {
            composer.L(-1871299185);
            // Only this branch uses anchorMillis and the dismiss button.
            androidx.compose.material3.q.a(startMillis, endMillis, this.anchorMillis, this.confirmButton, this.dismissButton, this.colors, this.yearRange, data, formatter, dialogState, composer, 0);
            composer.D();
            return;
        }
        if (displayMode == 1) {
            composer.L(-1871277944);
            // The input layout takes neither the anchor nor the dismiss button.
            DateRangeInputs.DateRangeInputContent(startMillis, endMillis, this.confirmButton, this.colors, this.yearRange, data, formatter, dialogState, composer, 0);
            composer.D();
        } else {
            // For an unrecognised mode, an empty group is still opened and closed so that the
            // group structure stays balanced.
            composer.L(2120399965);
            composer.D();
        }
    }
}

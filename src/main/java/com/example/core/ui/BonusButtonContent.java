package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the payroll adjustment dialog (EmployeeDialogParts.PayrollAdjustmentConfirmButton).
 */
public final class BonusButtonContent implements Function2 {
    public final Function0 onDismiss;
    public final QuadFunction onConfirm;
    public final MutableState amountState;
    public final MutableState typeState;
    public final MutableState noteState;
    public final String date;

    public BonusButtonContent(Function0 onDismiss, kotlin.jvm.functions.Function4 onConfirm, MutableState amountState, MutableState typeState, MutableState noteState, String date) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm == null ? null : onConfirm::invoke;
        this.amountState = amountState;
        this.typeState = typeState;
        this.noteState = noteState;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmployeeDialogParts.PayrollAdjustmentConfirmButton(this.onDismiss, this.onConfirm, this.amountState, this.typeState, this.noteState, this.date, composer, 0);
    }
}

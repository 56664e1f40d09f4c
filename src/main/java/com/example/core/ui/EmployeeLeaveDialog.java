package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.example.data.model.HiddenSubAccountEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text of the leave dialog (EmployeeDialogs.EmployeeLeaveDialog): the start, end and notes fields
 * (EmployeeDialogParts.EmployeeLeaveForm). The leave type keeps the dialog's "ANNUAL" and is passed
 * on by the confirm button.
 */
public final class EmployeeLeaveDialog implements Function2 {
    public final HiddenSubAccountEntity employee;
    public final MutableState leaveType;
    public final MutableState start;
    public final MutableState end;
    public final MutableState notes;

    public EmployeeLeaveDialog(HiddenSubAccountEntity employee, MutableState leaveType, MutableState start, MutableState end, MutableState notes) {
        this.employee = employee;
        this.leaveType = leaveType;
        this.start = start;
        this.end = end;
        this.notes = notes;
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
        EmployeeDialogParts.EmployeeLeaveForm(this.start, this.end, this.notes, composer, 0);
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Restart lambda of the two employee dialogs in EmployeeDialogs: kind 1 reruns EmployeeLeaveDialog,
 * kind 0 PayrollAdjustmentDialog, with the arguments and the flags of the first call.
 */
public final class EmployeeDialogRestartLambda implements Function2 {
    public final HiddenSubAccountEntity employee;
    public final Function0 onDismiss;
    public final Function4 onConfirm;
    public final int changed;
    public final int kind;

    public EmployeeDialogRestartLambda(HiddenSubAccountEntity employee, Function0 onDismiss, Function4 onConfirm, int changed, int kind) {
        this.employee = employee;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            EmployeeDialogs.EmployeeLeaveDialog(this.employee, this.onDismiss, this.onConfirm, (Composer) composer, flags);
        } else {
            EmployeeDialogs.PayrollAdjustmentDialog(this.employee, this.onDismiss, this.onConfirm, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

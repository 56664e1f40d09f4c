package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of FinancialComponentsKt.ShiftCustodyHandoverDialog: runs the dialog again with its arguments. */
public final class ShiftCustodyDialogRestart implements Function2 {
    public final ShiftHandoverEntity handover;
    public final String currentStaffId;
    public final String currentStaffName;
    public final Function1Content onConfirmReceiving;
    public final ResultProvider onDismiss;
    public final int changed;
    public final int kind;

    public ShiftCustodyDialogRestart(ShiftHandoverEntity handover, String currentStaffId, String currentStaffName,
            Function1Content onConfirmReceiving, ResultProvider onDismiss, int changed, int kind) {
        this.handover = handover;
        this.currentStaffId = currentStaffId;
        this.currentStaffName = currentStaffName;
        this.onConfirmReceiving = onConfirmReceiving;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FinancialComponentsKt.ShiftCustodyHandoverDialog(this.handover, this.currentStaffId, this.currentStaffName, this.onConfirmReceiving,
                this.onDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

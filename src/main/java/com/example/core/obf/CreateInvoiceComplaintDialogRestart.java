package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.j76;
import com.example.core.ui.m76;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WorkGroupComplaintDialogs.CreateInvoiceComplaintDialog: recomposes it with the
 * same group, invoices, staff and callbacks through recomposeCreateInvoiceComplaintDialog (which
 * forces bit 0 of the changed flags). Variant 8 of core/ui/ComposableRestartLambdaParts is the same
 * lambda as the first commit's merged class holds it.
 */
public final class CreateInvoiceComplaintDialogRestart implements Function2 {
    public final WorkGroupEntity workGroup;
    public final List allInvoices;
    public final String currentStaffId;
    public final String currentStaffName;
    public final j76 onDismiss;
    public final m76 onSave;
    public final int changed;

    public CreateInvoiceComplaintDialogRestart(WorkGroupEntity workGroup, List allInvoices, String currentStaffId,
            String currentStaffName, j76 onDismiss, m76 onSave, int changed) {
        this.workGroup = workGroup;
        this.allInvoices = allInvoices;
        this.currentStaffId = currentStaffId;
        this.currentStaffName = currentStaffName;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        WorkGroupComplaintDialogs.recomposeCreateInvoiceComplaintDialog(this.workGroup, this.allInvoices,
                this.currentStaffId, this.currentStaffName, this.onDismiss, this.onSave, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}

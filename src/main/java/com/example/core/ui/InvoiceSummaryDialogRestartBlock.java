package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog (the form with a
 * formatted amount): reruns it with the arguments, flags and defaults of the first call.
 */
public final class InvoiceSummaryDialogRestartBlock implements Function2 {
    private final String invoiceNumber;
    private final String partyName;
    private final String amountFormatted;
    private final String detailsSubtitle;
    private final DeletableRecordType recordType;
    private final j76 onDismiss;
    private final j76 onConfirm;
    private final int changed;
    private final int defaults;

    public InvoiceSummaryDialogRestartBlock(String invoiceNumber, String partyName, String amountFormatted, String detailsSubtitle, DeletableRecordType recordType, j76 onDismiss, j76 onConfirm, int changed, int defaults) {
        this.invoiceNumber = invoiceNumber;
        this.partyName = partyName;
        this.amountFormatted = amountFormatted;
        this.detailsSubtitle = detailsSubtitle;
        this.recordType = recordType;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog(this.invoiceNumber, this.partyName, this.amountFormatted, this.detailsSubtitle, this.recordType, this.onDismiss, this.onConfirm, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

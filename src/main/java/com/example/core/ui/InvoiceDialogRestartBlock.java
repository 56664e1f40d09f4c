package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog (the raw-values
 * form): reruns it with the arguments, flags and defaults of the first call.
 */
public final class InvoiceDialogRestartBlock implements Function2 {
    private final String invoiceTitle;
    private final String invoiceNumber;
    private final String partyName;
    private final double amount;
    private final Double goldWeight;
    private final String karat;
    private final long dateTimeMillis;
    private final DeletableRecordType recordType;
    private final j76 onDismiss;
    private final j76 onConfirm;
    private final int changed;
    private final int defaults;

    public InvoiceDialogRestartBlock(String invoiceTitle, String invoiceNumber, String partyName, double amount, Double goldWeight, String karat, long dateTimeMillis, DeletableRecordType recordType, j76 onDismiss, j76 onConfirm, int changed, int defaults) {
        this.invoiceTitle = invoiceTitle;
        this.invoiceNumber = invoiceNumber;
        this.partyName = partyName;
        this.amount = amount;
        this.goldWeight = goldWeight;
        this.karat = karat;
        this.dateTimeMillis = dateTimeMillis;
        this.recordType = recordType;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog(this.invoiceTitle, this.invoiceNumber, this.partyName, this.amount, this.goldWeight, this.karat, this.dateTimeMillis, this.recordType, this.onDismiss, this.onConfirm, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

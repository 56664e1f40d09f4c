package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of InvoiceDialogs.InvoiceVerificationDialog (kind 0, the only kind built): reruns
 * the dialog with the arguments and the flags of the first call.
 */
public final class InvoiceDialogsRestartLambda implements Function2 {
    public final List allInvoices;
    public final ClickAction onDismiss;
    public final int changed;
    public final int kind;

    public InvoiceDialogsRestartLambda(List allInvoices, ClickAction onDismiss, int changed, int kind) {
        this.allInvoices = allInvoices;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InvoiceDialogs.InvoiceVerificationDialog(this.allInvoices, this.onDismiss, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

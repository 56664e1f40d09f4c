package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The invoice delete confirmation ({@link DeleteConfirmationDialogsKt}) as the transactions screen calls it. */
public final class DeleteDialogs {
    private DeleteDialogs() {
    }

    public static void DeleteInvoiceConfirmationDialog(String invoiceNumber, String partyName, String amountFormatted,
            String detailsSubtitle, DeletableRecordType recordType, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed, int defaults) {
        DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog(invoiceNumber, partyName, amountFormatted,
                detailsSubtitle, recordType, j76.of(onDismiss), j76.of(onConfirm), composer, changed, defaults);
    }
}

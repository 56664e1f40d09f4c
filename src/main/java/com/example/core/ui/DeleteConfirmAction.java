package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The delete confirmation's confirm action (TransactionsScreensKt.TransactionsScreen): a GOLD_DEAL
 * item goes to onDeleteTransaction, every other item to onDeleteInvoice, each with the id of the
 * record it came from (relatedEntityId); then the "txs.toast_deleted" toast and the delete state
 * cleared. kind is the class id the screen passes (21).
 */
public final class DeleteConfirmAction implements ClickAction {
    public final UnifiedInvoiceItem item;
    public final Function1 onDeleteTransaction;
    public final Function1 onDeleteInvoice;
    public final Context context;
    public final String deletedMessage;
    public final MutableState deleteItemState;
    public final int kind;

    public DeleteConfirmAction(UnifiedInvoiceItem item, Function1 onDeleteTransaction, Function1 onDeleteInvoice,
            Context context, String deletedMessage, MutableState deleteItemState, int kind) {
        this.item = item;
        this.onDeleteTransaction = onDeleteTransaction;
        this.onDeleteInvoice = onDeleteInvoice;
        this.context = context;
        this.deletedMessage = deletedMessage;
        this.deleteItemState = deleteItemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ("GOLD_DEAL".equals(item.category)) {
            onDeleteTransaction.invoke(item.relatedEntityId);
        } else {
            onDeleteInvoice.invoke(item.relatedEntityId);
        }
        Toast.makeText(context, deletedMessage, Toast.LENGTH_SHORT).show();
        deleteItemState.setValue(null);
        return Unit.INSTANCE;
    }
}

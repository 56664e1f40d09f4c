/*
 * Holds two MutableState references and an action id, and on invoke writes fixed values into those
 * two states according to the id. Nothing is read back except for ids 8 to 10. Every branch writes
 * first before second and returns Unit. Any id outside 0 to 15 takes the default branch, which
 * sets first to false and second to null. One class therefore serves as many small handlers that
 * differ only in the id and in the pair of states the caller passes.
 */
package com.example.core.obf;

import androidx.compose.runtime.MutableState;

import com.example.core.ui.ResultProvider;
import com.example.core.ui.MainScreens;
import com.example.core.ui.TransactionsScreensKt;
import kotlin.Unit;

public final class InvoiceActionCallback implements com.example.core.ui.ClickAction {
    /**
     * Fixed at construction. Ids 0 to 15 have their own branch, and every other value, negative
     * ones included, falls to the default.
     */
    public final int actionId;
    /**
     * The value type written depends on the id: id 3 writes strings into both states, id 13 writes
     * null into both, and id 2 writes Booleans.
     */
    public final MutableState first;
    public final MutableState second;

    public InvoiceActionCallback(MutableState first, MutableState second, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                MutableState selectionState = this.first;
                MutableState dialogFlag = this.second;
                // Ids 0 and 1 clear the first state, then pass the second state with true to a
                // helper in MainScreens; they differ only in which helper is called.
                selectionState.setValue(null);
                MainScreens.setBooleanState(dialogFlag, true);
                return Unit.INSTANCE;
            case 1:
                MutableState showSelectionDialog$delegate = this.first;
                MutableState flagState = this.second;
                showSelectionDialog$delegate.setValue(null);
                MainScreens.setBooleanStateValue(flagState, true);
                return Unit.INSTANCE;
            case 2:
                MutableState showSelectionDialog$delegate2 = this.first;
                MutableState confirmFlag = this.second;
                showSelectionDialog$delegate2.setValue(Boolean.FALSE);
                confirmFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                MutableState urgencyState = this.first;
                MutableState selectedDeliveryDate = this.second;
                urgencyState.setValue("NOW");
                selectedDeliveryDate.setValue("URGENT");
                return Unit.INSTANCE;
            case 4:
                MutableState discStampNote = this.first;
                MutableState discStampPhoto = this.second;
                discStampNote.setValue("");
                discStampPhoto.setValue(null);
                return Unit.INSTANCE;
            case 5:
                MutableState used = this.first;
                MutableState disc = this.second;
                // Stores a fixed Arabic message in the first state and the status code
                // ACCEPTED_WITH_DISCREPANCY in the second.
                used.setValue("وجود فروقات أو نواقص بالبضاعة ⚠️");
                disc.setValue("ACCEPTED_WITH_DISCREPANCY");
                return Unit.INSTANCE;
            case 6:
                MutableState showSearchDialog$delegate = this.first;
                MutableState stagedItemForAdd$delegate = this.second;
                showSearchDialog$delegate.setValue(Boolean.FALSE);
                stagedItemForAdd$delegate.setValue(null);
                return Unit.INSTANCE;
            case 7:
                MutableState openAdd$delegate = this.first;
                MutableState stagedItemForAdd$delegate2 = this.second;
                openAdd$delegate.setValue(Boolean.FALSE);
                stagedItemForAdd$delegate2.setValue(null);
                return Unit.INSTANCE;
            case 8:
                MutableState expanded$delegate = this.first;
                MutableState newItemDefaultQty$delegate = this.second;
                // Ids 8 to 10 read the first state and set the second to false only when the first
                // currently holds false; if it holds true, nothing changes. The cast and unboxing
                // need a non-null Boolean there, otherwise a ClassCastException or
                // NullPointerException is thrown.
                if (!((Boolean) expanded$delegate.getValue()).booleanValue()) {
                    newItemDefaultQty$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 9:
                MutableState expanded$delegate2 = this.first;
                MutableState editingQtyInvoiceItemId$delegate = this.second;
                if (!((Boolean) expanded$delegate2.getValue()).booleanValue()) {
                    editingQtyInvoiceItemId$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 10:
                MutableState expanded$delegate3 = this.first;
                MutableState availableStagedItemsState = this.second;
                if (!((Boolean) expanded$delegate3.getValue()).booleanValue()) {
                    availableStagedItemsState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                MutableState showRetryDialog$delegate = this.first;
                MutableState retryIdText$delegate = this.second;
                // Ids 11 and 12 route one boolean write through TransactionsScreensKt.setFlagState
                // instead of setValue: id 11 passes false for the first state, and id 12 passes
                // true for the second.
                TransactionsScreensKt.setFlagState(showRetryDialog$delegate, false);
                retryIdText$delegate.setValue("");
                return Unit.INSTANCE;
            case 12:
                MutableState itemToRevert$delegate = this.first;
                MutableState ppv$delegate = this.second;
                itemToRevert$delegate.setValue(null);
                TransactionsScreensKt.setFlagState(ppv$delegate, true);
                return Unit.INSTANCE;
            case 13:
                MutableState digExceptionDialogData$delegate = this.first;
                MutableState quantityInputs$delegate = this.second;
                digExceptionDialogData$delegate.setValue(null);
                quantityInputs$delegate.setValue(null);
                return Unit.INSTANCE;
            case 14:
                MutableState showIseEditor$delegate = this.first;
                MutableState iseText$delegate = this.second;
                showIseEditor$delegate.setValue(Boolean.FALSE);
                iseText$delegate.setValue("");
                return Unit.INSTANCE;
            case 15:
                MutableState showRatePayment = this.first;
                MutableState selectedMonthForAction = this.second;
                showRatePayment.setValue(Boolean.FALSE);
                selectedMonthForAction.setValue("");
                return Unit.INSTANCE;
            // Reached for any id not listed above, for example 16 or -1. It writes false then
            // null, the same values ids 6 and 7 write.
            default:
                MutableState dialogState = this.first;
                MutableState pendingValue = this.second;
                dialogState.setValue(Boolean.FALSE);
                pendingValue.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

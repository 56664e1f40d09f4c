package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.util.ApiTransferPendingItemDto;
import java.util.Set;

/**
 * The incoming transfer approval dialog's dismiss: the transfer's id leaves the handled set and
 * the dialog closes (the pending item is cleared), as the confirm action does, without uploading.
 */
public final class TransferDismissLambda implements NoArgLambda {
    private final MutableState transferIds;
    private final ApiTransferPendingItemDto transfer;
    private final MutableState incomingTransfer;

    public TransferDismissLambda(MutableState transferIds, ApiTransferPendingItemDto transfer, MutableState incomingTransfer) {
        this.transferIds = transferIds;
        this.transfer = transfer;
        this.incomingTransfer = incomingTransfer;
    }

    @Override
    public Object invoke() {
        transferIds.setValue(AttrUtils.removeMember((Set) transferIds.getValue(), transfer.getTransferId()));
        incomingTransfer.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The shift custody dialog's onConfirm (kind 1): hands the receiver's eleven answers on to
 * onCustodyConfirm unchanged, then clears the handover the dialog was shown for, which closes it.
 */
public final class CustodyConfirmAction implements l76 {
    public final l76 onCustodyConfirm;
    public final int kind;
    public final MutableState custodyHandover;

    public CustodyConfirmAction(l76 onCustodyConfirm, int kind, MutableState custodyHandover) {
        this.onCustodyConfirm = onCustodyConfirm;
        this.kind = kind;
        this.custodyHandover = custodyHandover;
    }

    @Override
    public Object invoke(Object handoverId, Object receiverId, Object receiverName, Object note, Object merchandiseStatus,
            Object accepted, Object partial, Object quantity, Object signature, Object acceptanceType, Object photoPath) {
        this.onCustodyConfirm.invoke(handoverId, receiverId, receiverName, note, merchandiseStatus, accepted, partial, quantity,
                signature, acceptanceType, photoPath);
        this.custodyHandover.setValue(null);
        return Unit.INSTANCE;
    }
}

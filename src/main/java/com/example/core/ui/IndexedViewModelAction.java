package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

/**
 * The project detail screen's onCustodyConfirm (kind 3): records the receiver's answer to a shift
 * custody handover through MainViewModel.respondToHandover, whose eleven values it takes in order
 * (handover id, receiver id, receiver name, note, merchandise status, accepted, partial, quantity,
 * signature, acceptance type, photo path).
 */
public final class IndexedViewModelAction implements l76 {
    public final int kind;
    public final MainViewModel viewModel;

    public IndexedViewModelAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object handoverId, Object receiverId, Object receiverName, Object note, Object merchandiseStatus,
            Object accepted, Object partial, Object quantity, Object signature, Object acceptanceType, Object photoPath) {
        Intrinsics.checkNotNullParameter(handoverId, "handoverId");
        Intrinsics.checkNotNullParameter(receiverId, "receiverId");
        Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        this.viewModel.respondToHandover((String) handoverId, (String) receiverId, (String) receiverName, (String) note,
                (String) merchandiseStatus, (Boolean) accepted, (Boolean) partial, ((Number) quantity).intValue(),
                (String) signature, (String) acceptanceType, (String) photoPath);
        return Unit.INSTANCE;
    }
}

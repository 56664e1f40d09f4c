package com.example.core.ui;

import kotlin.Unit;

/**
 * Click action of a status filter chip (TransactionFilterBar): puts the chip's status key ("ALL",
 * "PENDING", "REJECTED" or "ACCEPTED") into the selected-status state. kind is the R8 class id of
 * the merged lambda (4 there).
 */
public final class StatusSelectLambda implements ClickAction {
    public final String status;
    public final MutableValue selectedStatus;
    public final int kind;

    public StatusSelectLambda(String status, MutableValue selectedStatus, int kind) {
        this.status = status;
        this.selectedStatus = selectedStatus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedStatus.setValue(this.status);
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action of the transfer screens' scan buttons: opens the QR scanner by setting its flag
 * state to true. kind is the number the call sites pass (21: PairingScreen's scan card, 22:
 * ApprovalBodyContent's authorize-scan button); both do the same.
 */
public final class ScanQrAction implements ClickAction {
    public final MutableState scanning;
    public final int kind;

    public ScanQrAction(MutableState scanning, int kind) {
        this.scanning = scanning;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scanning.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

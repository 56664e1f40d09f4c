package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action of the passcode field's show/hide button (BackIconButton): inverts the Boolean
 * visibility flag that PasscodeIconContent reads. kind is the id R8's merged lambda class gave it
 * (13).
 */
public final class VisibilityToggleAction implements j76 {
    public final MutableState visible;
    public final int kind;

    public VisibilityToggleAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.valueOf(!((Boolean) this.visible.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import kotlin.Unit;

/**
 * A click that writes a flag held in state. Kind 23 is the "+" chip of the message options dialog
 * (MessageBubbleContent3): it sets the flag that shows the full reaction picker
 * (ChatSheetsAndDialogs.ChatMessageOptionsDialog's secondary dialog).
 */
public final class MutableValueAction implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public MutableValueAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The business screen (BusinessProfileContent): 2 the overview's and 5 the GPS
            // portal tab's assign-task-to-group click, 3 the HR tab's add-employee click, 4 the
            // GPS portal card's login-portal click; each raises the flag its dialog reads.
            case 2:
            case 3:
            case 4:
            case 5:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MutableValueAction kind " + this.kind);
        }
    }
}

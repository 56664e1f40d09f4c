package com.example.core.ui;

/**
 * The click of the "chatd.ok" button that SendButtonHost draws (kind 27): the button acknowledges
 * what the flag shows, so the click clears the flag (sets it to false), closing what it opened.
 */
public final class SendClickAction implements ClickAction {
    public final MutableValue stateFlag;
    public final int kind;

    public SendClickAction(MutableValue stateFlag, int kind) {
        this.stateFlag = stateFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        stateFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

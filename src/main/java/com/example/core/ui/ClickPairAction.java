package com.example.core.ui;

import kotlin.Unit;

/**
 * Two clicks run one after the other. Kind 11 is the contact card's settings button
 * (ContactInfoContent): the card closes, then the chat settings open.
 */
public final class ClickPairAction implements ClickAction {
    public final int kind;
    public final ClickAction first;
    public final ClickAction second;

    public ClickPairAction(int kind, ClickAction first, ClickAction second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickPairAction kind " + this.kind);
        }
    }
}

package com.example.core.ui;

import com.example.data.model.HashtagEntryType;

import kotlin.Unit;

/**
 * The quick hashtag sheet's chip actions, by kind: 17 and 18 clear and set the paid flag, 19
 * unlinks the project (no project chip), 20 and 21 make the entry an invoice or a payment.
 */
public final class QuickHashtagSetter implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public QuickHashtagSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(HashtagEntryType.INVOICE);
                break;
            default:
                this.state.setValue(HashtagEntryType.PAYMENT);
                break;
        }
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import kotlin.Unit;

/**
 * No-argument callbacks over one Boolean state, picked by id. 26: the wide layout's drawer toggle,
 * which flips the side drawer's open state.
 */
public final class StateLambdas implements ClickAction {
    private final MutableValue state;
    private final int id;

    public StateLambdas(MutableValue state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 26:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambdas id " + this.id);
        }
    }
}

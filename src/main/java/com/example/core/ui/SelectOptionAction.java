package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The click of one currency chip in the trade party card: while the card is enabled, the chip's
 * code becomes the currency field's value. The kind is kept as the caller gives it (1: the
 * currency chip).
 */
public final class SelectOptionAction implements ClickAction {
    public final boolean enabled;
    public final String option;
    public final MutableState state;
    public final int kind;

    public SelectOptionAction(boolean enabled, String option, MutableState state, int kind) {
        this.enabled = enabled;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.state.setValue(this.option);
        }
        return Unit.INSTANCE;
    }
    /** A radio option row's click (RadioOptionContent): the option's label becomes the selection. */
    public SelectOptionAction(String option, MutableState state, int kind) {
        this(true, option, state, kind);
    }
}

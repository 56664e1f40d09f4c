package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Closes the gold screen's purchase QR dialog (kind 23): the flag goes false and the chosen purchase is cleared. */
public final class StatePairAction implements ClickAction {
    public final MutableState flag;
    public final MutableState selection;
    public final int kind;

    public StatePairAction(MutableState flag, MutableState selection, int kind) {
        this.flag = flag;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}

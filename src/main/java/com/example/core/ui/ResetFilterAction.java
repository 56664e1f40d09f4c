/*
 * Click action that resets the text, selection, filter and range values it was given; mode picks
 * one of two reset styles. Every mode blanks text, sets selection to null and returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ResetFilterAction implements ClickAction {
    public final int mode;
    public final MutableValue text;
    public final MutableValue selection;
    public final MutableValue filter;
    public final MutableValue start;
    public final MutableValue end;

    public ResetFilterAction(MutableValue text, MutableValue selection, MutableValue filter, MutableValue start, MutableValue end, int mode) {
        this.mode = mode;
        this.text = text;
        this.selection = selection;
        this.filter = filter;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 sets filter to null and hides start and end through FilterStates instead
                // of clearing their values.
                this.text.setValue("");
                this.selection.setValue(null);
                this.filter.setValue(null);
                FilterStates.setStartVisible(this.start, false);
                FilterStates.setEndVisible(this.end, false);
                return Unit.INSTANCE;
            case 1:
                // Mode 1 and any other mode behave the same: filter goes back to StatusFilter.ALL,
                // and start and end are set to null.
                this.text.setValue("");
                this.selection.setValue(null);
                this.filter.setValue(StatusFilter.ALL);
                this.start.setValue(null);
                this.end.setValue(null);
                return Unit.INSTANCE;
            default:
                this.text.setValue("");
                this.selection.setValue(null);
                this.filter.setValue(StatusFilter.ALL);
                this.start.setValue(null);
                this.end.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

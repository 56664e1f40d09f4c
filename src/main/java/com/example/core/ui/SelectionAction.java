package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click on a chip of the project dashboard panel: stores its value (a ProjectChartType) as the
 * selection. The kind number the caller passes (14) changes nothing.
 */
public final class SelectionAction implements ClickAction {
    public final Object value;
    public final int kind;
    public final MutableState selection;

    public SelectionAction(Object value, int kind, MutableState selection) {
        this.value = value;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(this.value);
        return Unit.INSTANCE;
    }
}

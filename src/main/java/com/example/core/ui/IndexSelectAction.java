package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A month's click in the monthly charts (a bar column, kind 2, or a month label of the area chart,
 * kind 3): hands the month's index to onMonthSelected.
 */
public final class IndexSelectAction implements ClickAction {
    public final Function1 onMonthSelected;
    public final int index;
    public final int kind;

    public IndexSelectAction(Function1 onMonthSelected, int index, int kind) {
        this.onMonthSelected = onMonthSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onMonthSelected.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}

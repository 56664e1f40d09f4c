package com.example.core.ui;

import kotlin.Unit;

/**
 * The project side drawer's tab items (ProfileOverviewItem, kinds 6 to 9: overview, journal, tasks,
 * handover): selects the project detail tab in the order ProjectTabsScreenContent lists them
 * (overview 0, accounting 1, tasks 2, handovers 3), then calls onClick (which closes the drawer).
 */
public final class Caster implements ClickAction {
    public final Function12 navigator;
    public final ClickAction onClick;
    public final int kind;

    public Caster(Function12 navigator, ClickAction onClick, int kind) {
        this.navigator = navigator;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke(Integer.valueOf(this.kind - 6));
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

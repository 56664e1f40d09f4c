package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Click action of one tab in a tab row: selects the tab's index in the row's int state. kind is the
 * number the call site passes (3).
 */
public final class TabSelectAction implements ClickAction {
    public final int index;
    public final MutableIntState selectedTab;
    public final int kind;

    public TabSelectAction(int index, MutableIntState selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}

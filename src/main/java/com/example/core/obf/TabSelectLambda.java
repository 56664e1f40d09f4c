package com.example.core.obf;

import androidx.compose.runtime.MutableIntState;

import com.example.core.ui.ClickAction;

import kotlin.Unit;

/** Selects a card studio tab: writes its index into the selected-tab state. The last argument is a call-site tag. */
public final class TabSelectLambda implements ClickAction {
    public final int tabIndex;
    public final MutableIntState selectedTab;
    public final int variant;

    public TabSelectLambda(int tabIndex, MutableIntState selectedTab, int variant) {
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.tabIndex);
        return Unit.INSTANCE;
    }
}

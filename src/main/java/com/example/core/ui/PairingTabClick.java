package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action of one of PairingScreen's two tabs: selects the tab's index and clears the notice
 * shown under both tabs (the text state the tab row is given), so it does not carry over.
 */
public final class PairingTabClick implements ClickAction {
    public final int index;
    public final MutableIntState selectedTab;
    public final MutableState notice;

    public PairingTabClick(int index, MutableIntState selectedTab, MutableState notice) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        if (this.notice != null) {
            this.notice.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

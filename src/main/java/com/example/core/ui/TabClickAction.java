package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;

/**
 * A subscription tab's click (SubscriptionTabsContent): a haptic tick through the tabs' feedback
 * (type 9, as the screens' other tab and toggle clicks give, see HapticToggleAction), then the
 * tab's index becomes the selected tab. kind is the number the compiled code gave this lambda
 * among the ones it merged; it changes nothing.
 */
public final class TabClickAction implements NoArgFunction {
    public final TabSelectListener haptics;
    public final int index;
    public final MutableIntState selectedTab;
    public final int kind;

    public TabClickAction(TabSelectListener haptics, int index, MutableIntState selectedTab, int kind) {
        this.haptics = haptics;
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HapticFeedbacks.perform(this.haptics, 9);
        this.selectedTab.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}

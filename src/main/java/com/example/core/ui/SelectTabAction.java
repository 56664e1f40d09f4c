package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * The click of one tab of TabSwitcherContent's two-tab row: plays haptic type 9 on tabKey (the
 * screen's HapticFeedback, typed ColorProvider as in HapticAction and HapticIntToggle), then the
 * tab's index becomes the selected index (the tab labels, PublicGalleryLabel and
 * InventoryDailyContent, read it), as HapticAction does for the other int-state tabs.
 */
public final class SelectTabAction implements ClickAction {
    public final ColorProvider tabKey;
    public final MutableIntState selectedTab;
    public final int index;

    public SelectTabAction(ColorProvider tabKey, MutableIntState selectedTab, int index) {
        this.tabKey = tabKey;
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        HapticFeedbacks.perform(this.tabKey, 9);
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}

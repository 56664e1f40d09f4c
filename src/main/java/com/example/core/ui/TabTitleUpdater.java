/*
 * Click action that selects a tab and shows the first title from that tab's list.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class TabTitleUpdater implements ClickAction {
    public final int tabIndex;
    public final List firstTabTitles;
    public final List secondTabTitles;
    public final List otherTabTitles;
    public final MutableValue selectedTab;
    public final MutableValue selectedTitle;

    public TabTitleUpdater(int i, List list, List list2, List list3, MutableValue selectedTab, MutableValue selectedTitle) {
        this.tabIndex = i;
        this.firstTabTitles = list;
        this.secondTabTitles = list2;
        this.otherTabTitles = list3;
        this.selectedTab = selectedTab;
        this.selectedTitle = selectedTitle;
    }

    @Override
    public final Object invoke() {
        int i3 = this.tabIndex;
        this.selectedTab.setValue(Integer.valueOf(i3));
        // Index 0 reads firstTabTitles and index 1 reads secondTabTitles. Any other value, such as
        // 2 or -1, reads otherTabTitles, and the first element of the chosen list becomes the
        // title.
        String title = i3 != 0 ? i3 != 1 ? (String) CollectionUtils.first(this.otherTabTitles) : (String) CollectionUtils.first(this.secondTabTitles) : (String) CollectionUtils.first(this.firstTabTitles);
        this.selectedTitle.setValue(title);
        return Unit.INSTANCE;
    }
}

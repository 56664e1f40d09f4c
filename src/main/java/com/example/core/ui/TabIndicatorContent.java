/*
 * Draws the secondary tab indicator under the selected tab in the app accent color, placed using
 * the matching TabPosition from the tab row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TabPosition;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;

public final class TabIndicatorContent implements Function3 {
    public final MutableIntState selectedTabIndex;

    public TabIndicatorContent(MutableIntState intStateHolder) {
        this.selectedTabIndex = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((List) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(List<TabPosition> list, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) this.selectedTabIndex;
        // An index at or beyond the list size draws nothing, so an index left over after the tab
        // list shrinks never reaches list.get.
        if (parcelableSnapshotMutableIntState.j() < list.size()) {
            TabIndicatorDefaults tabIndicatorDefaults = TabIndicatorDefaults.INSTANCE;
            Modifier companion = Modifier.Companion;
            TabPosition tabPosition = list.get(parcelableSnapshotMutableIntState.j());
            // tabIndicatorOffset moves and sizes the indicator to match the selected tab's left
            // offset and width.
            Modifier modifierChain = androidx.compose.material3.TabRowDefaults.INSTANCE.tabIndicatorOffset(companion, tabPosition);
            int stable = AdaptiveColors.stable;
            tabIndicatorDefaults.SecondaryIndicator_9IZ8Weo(modifierChain, 3, ThemeColors.getAppAccentColor(), composer, 48, 0);
        }
    }
}

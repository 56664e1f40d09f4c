/*
 * Scrolls a row of tabs so the tab at a chosen index sits centred in the visible area, clamped to
 * the scroll range. lastIndex makes a repeated call with the same index do nothing.
 * ScrollToOffsetCoroutine is launched in scope only when the computed offset differs from the
 * current scroll value.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;

import java.util.ArrayList;

public final class ScrollToItemController {
    public final ScrollState scrollState;
    public final LaunchScope scope;
    public Integer lastIndex = null;

    public ScrollToItemController(ScrollState scrollState, LaunchScope scope) {
        this.scrollState = scrollState;
        this.scope = scope;
    }

    public final void scrollToSelected(DensityProvider density, int trailingPadding, ArrayList list, int index) {
        Integer lastIndex = this.lastIndex;
        // lastIndex is set before the lookup, so an index outside list is also remembered and is
        // not tried again.
        if (lastIndex == null || lastIndex.intValue() != index) {
            this.lastIndex = Integer.valueOf(index);
            TabPosition tabPosition = (TabPosition) CollectionUtils.getOrNull(index, list);
            if (tabPosition != null) {
                TabPosition lastTab = (TabPosition) CollectionUtils.last(list);
                int totalWidth = density.roundToPx(lastTab.left + lastTab.width) + trailingPadding;
                ScrollState scrollState = this.scrollState;
                int visibleWidth = totalWidth - scrollState.d.j();
                // Offset that centres the selected tab in the visible area.
                int targetOffset = density.roundToPx(tabPosition.left) - (visibleWidth / 2 - density.roundToPx(tabPosition.width) / 2);
                // At density 1: totalWidth 1000 and scrollState.d.j() 400 give visibleWidth 600
                // and maxScroll 400. A tab at 700 with width 100 targets 700 - (300 - 50) = 450,
                // which is clamped to 400.
                int maxScroll = totalWidth - visibleWidth;
                if (maxScroll < 0) {
                    maxScroll = 0;
                }
                int offset = MathUtils.coerceIn(targetOffset, 0, maxScroll);
                if (scrollState.a.j() != offset) {
                    BuildersKt.launch(this.scope, null, new ScrollToOffsetCoroutine(this, offset, null), 3);
                }
            }
        }
    }
}

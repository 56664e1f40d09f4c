/*
 * The list must hold three measurable lists in order: main tabs, anchor items and popover items.
 * Main tabs are measured first at one shared height. Their widths produce TabPositions, which are
 * published to the row state. Only after that are the anchor and popover items measured, because
 * both are sized from that result.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures a row of tabs, an anchor row as wide as all tabs together and a popover
 * as wide as the anchored tab.
 */
public final class DualRowMeasurePolicy implements MeasureBlock {
    /**
     * Indexes the main tabs. It must be below the main row size whenever the popover row has
     * items, or tabPositions.get throws.
     */
    public final int $anchorIndex;
    public final InsetValues $contentPadding;
    public final TabRowState $rowState;
    public final float $spacing;

    public DualRowMeasurePolicy(float spacing, TabRowState rowState, int anchorIndex, InsetValues contentPadding) {
        this.$spacing = spacing;
        this.$rowState = rowState;
        this.$anchorIndex = anchorIndex;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutDirectionSource layoutDirectionSource, List list, long constraints) {
        int i = 0;
        List mainRow = (List) list.get(0);
        List anchorRow = (List) list.get(1);
        List popoverRow = (List) list.get(2);
        float spacing = this.$spacing;
        int spacingPx = layoutDirectionSource.roundToPx(spacing);
        int size = mainRow.size();
        int tabSpacingPx = layoutDirectionSource.roundToPx(TabDefaults.tabSpacing);
        // Starts at 0, so an empty main row gives a height of 0. Otherwise it becomes the largest
        // depthOf(Integer.MAX_VALUE) among the main items.
        Number rowHeight = 0;
        int mainCount = mainRow.size();
        for (int index = 0; index < mainCount; index++) {
            BinaryTreeIndex item = (MeasurableItem) mainRow.get(index);
            rowHeight = Math.max(rowHeight.intValue(), item.depthOf(Integer.MAX_VALUE));
        }
        int height = rowHeight.intValue();
        // Starts with the spacing on both sides, then adds each tab's rounded width. With
        // spacingPx 16 and tabs of 80 and 100 px it ends at 212.
        int totalWidth = spacingPx * 2;
        long itemConstraints = Constraints.b(constraints, tabSpacingPx, 0, height, height, 2);
        FloatValue2 floatValue2 = new FloatValue2();
        // Holds the next tab's left edge in dp and is also passed to DualRowPlacement. With
        // spacing 16 dp and tabs of 80 and 100 dp, the lefts are 16 and 96, and the value left
        // over is 196.
        floatValue2.value = spacing;
        ArrayList mainPlaceables = new ArrayList(mainRow.size());
        int mainCount2 = mainRow.size();
        for (; i < mainCount2; i++) {
            mainPlaceables.add(((MeasurableItem) mainRow.get(i)).measure(itemConstraints));
        }
        ArrayList tabPositions = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            Dp minWidth = new Dp(TabDefaults.tabSpacing);
            float placeableWidth = layoutDirectionSource.toDp(((PlacedItem) mainPlaceables.get(index)).width);
            // A tab is never narrower than TabDefaults.tabSpacing, even when its placeable is.
            float tabWidth = ((Dp) CoroutineContexts.coerceAtLeast(minWidth, new Dp(placeableWidth))).V;
            totalWidth = layoutDirectionSource.roundToPx(tabWidth) + totalWidth;
            float insetWidth = tabWidth - TabMetrics.indicatorInset * 2;
            // The tab width minus indicatorInset on each side, floored at 24 dp. A 40 dp tab with
            // an inset of 12 gives 16, which is raised to 24.
            Dp indicatorWidth = (Dp) CoroutineContexts.coerceAtLeast(new Dp(insetWidth), new Dp(24));
            float left = floatValue2.value;
            TabPosition tabPosition = new TabPosition(left, tabWidth, indicatorWidth.V);
            floatValue2.value = left + tabWidth;
            tabPositions.add(tabPosition);
        }
        // totalWidth must be complete here, because the anchor constraints below are built from
        // it.
        this.$rowState.indicatorState.setValue(tabPositions);
        ArrayList anchorPlaceables = new ArrayList(anchorRow.size());
        int anchorCount = anchorRow.size();
        for (int index = 0; index < anchorCount; index++) {
            anchorPlaceables.add(((MeasurableItem) anchorRow.get(index)).measure(Constraints.b(constraints, totalWidth, totalWidth, 0, 0, 8)));
        }
        ArrayList popoverPlaceables = new ArrayList(popoverRow.size());
        int popoverCount = popoverRow.size();
        for (int index = 0; index < popoverCount; index++) {
            // If popoverRow is empty, $anchorIndex is never read in this loop.
            popoverPlaceables.add(((MeasurableItem) popoverRow.get(index)).measure(Constraints.a(0, layoutDirectionSource.roundToPx(((TabPosition) tabPositions.get(this.$anchorIndex)).width), 0, height)));
        }
        DualRowPlacement placement = new DualRowPlacement(floatValue2, this.$spacing, mainPlaceables, anchorPlaceables, popoverPlaceables, this.$contentPadding, layoutDirectionSource, spacingPx, tabPositions, this.$anchorIndex, height);
        return layoutDirectionSource.layout(totalWidth, height, AlignmentHolder.alignment, placement);
    }
}

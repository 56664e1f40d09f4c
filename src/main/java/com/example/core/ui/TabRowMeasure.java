/*
 * Measures a tab row inside a sub-composition scope. It composes the tab slot, gives every tab the
 * height of the tallest one, measures each tab with a minimum width, and records an indicator
 * width per tab. The row width is the sum of the tab widths plus spacing on both ends. Placement
 * of tabs, indicator, page and sheet content is left to PagerIndicatorLayout, which receives all
 * these values.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasure extends LambdaBase implements Function2 {
    public final float tabSpacing;
    public final Function2 tabsContent;
    public final Function2 pageContent;
    public final ScrollToItemController tabState;
    public final int selectedIndex;
    public final TripleArgFunction sheetContent;

    public TabRowMeasure(float f, Function2 function2, Function2 function22, ScrollToItemController scrollToItemController, int i, TripleArgFunction tripleArgFunction) {
        super(2);
        this.tabSpacing = f;
        this.tabsContent = function2;
        this.pageContent = function22;
        this.tabState = scrollToItemController;
        this.selectedIndex = i;
        this.sheetContent = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemsProvider scope = (ItemsProvider) obj;
        long constraints = ((Constraints) obj2).a;
        // Both values are converted from dp to whole pixels with the scope's density before any
        // arithmetic.
        int minTabWidth = scope.roundToPx(TabDefaults.MinWidth);
        int spacingPx = scope.roundToPx(this.tabSpacing);
        List placeables = scope.provideItems(TabPart.Tabs, this.tabsContent);
        int size2 = placeables.size();
        Integer maxHeight = 0;
        // The height is the largest intrinsic height at unbounded width; with no tabs it stays 0,
        // giving a zero-height row.
        for (int i = 0; i < size2; i++) {
            SizeMeasurer measurable = (SizeMeasurer) placeables.get(i);
            maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), measurable.maxIntrinsicHeight(Integer.MAX_VALUE)));
        }
        int tabRowHeight = maxHeight.intValue();
        // Tab constraints come from the incoming constraints, with minTabWidth and the shared row
        // height passed twice, so all tabs measure at one height.
        long tabConstraints = Constraints.b(constraints, minTabWidth, 0, tabRowHeight, tabRowHeight, 2);
        List list = new ArrayList();
        List indicatorWidths = new ArrayList();
        int size3 = placeables.size();
        for (int i2 = 0; i2 < size3; i2++) {
            SizeMeasurer measurable2 = (SizeMeasurer) placeables.get(i2);
            Placeable placeable = measurable2.measure(tabConstraints);
            // The indicator width is the smaller of the intrinsic width at the measured height and
            // the measured width, in dp, minus the padding twice. For example, with a padding of
            // 16, a 90 tab gets 58.
            float contentWidth = scope.toDp(Math.min(measurable2.maxIntrinsicWidth(placeable.height), placeable.width));
            float f = TabIndicatorDefaults.HorizontalPadding;
            list.add(placeable);
            indicatorWidths.add(new Dp(contentWidth - (f * 2)));
        }
        // Spacing counts once per end, not between tabs. For example, spacing 8 with tabs 100 and
        // 120 gives 8*2+220 = 236.
        Integer totalWidth = Integer.valueOf(spacingPx * 2);
        int size4 = list.size();
        for (int i3 = 0; i3 < size4; i3++) {
            Placeable placeable = (Placeable) list.get(i3);
            totalWidth = Integer.valueOf(totalWidth.intValue() + placeable.width);
        }
        int tabRowWidth = totalWidth.intValue();
        int index = this.selectedIndex;
        TripleArgFunction tripleArgFunction = this.sheetContent;
        Function2 function2 = this.pageContent;
        ScrollToItemController scrollToItemController = this.tabState;
        PagerIndicatorLayout pagerIndicator = new PagerIndicatorLayout(spacingPx, list, scope, function2, scrollToItemController, index, indicatorWidths, constraints, tabRowWidth, tabRowHeight, tripleArgFunction);
        // The layout is sized to the computed width and height, and all placement is delegated to
        // pagerIndicator.
        return scope.layout(tabRowWidth, tabRowHeight, AlignmentHolder.EMPTY, pagerIndicator);
    }
}

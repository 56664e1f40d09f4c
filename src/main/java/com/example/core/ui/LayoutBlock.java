/*
 * Holds one of six two-argument behaviours selected by kind, and each one reads the three Object
 * fields through its own casts. The behaviours are: column sizes for a vertical lazy grid, row
 * sizes for a horizontal lazy grid, launching a navigation progress coroutine, forwarding a scroll
 * delta through nested scroll, measuring and placing an equal-width tab row, and tracking a drag
 * that moves a cursor handle. The field names do not match every branch, so the casts in each case
 * define what the fields hold. The grid branches return an IntArrayPair, the tab branch returns a
 * layout result, and the rest return Unit.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public final class LayoutBlock extends LambdaBase implements Function2 {
    /**
     * Values 0 to 4 select the matching case, and any other value falls through to the drag
     * branch.
     */
    public final int kind;
    public final Object state;
    public final Object spacing;
    public final Object arrangement;

    public LayoutBlock(Object state, Object spacing, Object arrangement, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.spacing = spacing;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Density density = (Density) p1;
                long constraints = ((Constraints) p2).a;
                // An Integer.MAX_VALUE from Constraints.i cannot be divided into columns, so it
                // throws with the width message.
                if (Constraints.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                PaddingValues paddingValues = (PaddingValues) this.state;
                // Padding is resolved for Ltr whatever the real layout direction is, and the same
                // Ltr value is passed to applyPositions.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float horizontalPadding = androidx.compose.foundation.layout.a.g(paddingValues, layoutDirection) + androidx.compose.foundation.layout.a.f(paddingValues, layoutDirection);
                // Example: a width of 1080 px with 16 dp padding on each side at density 2 leaves
                // 1080 - 64 = 1016 px for columns.
                int available = Constraints.i(constraints) - density.roundToPx(horizontalPadding);
                SizeProvider sizeProvider = (SizeProvider) this.arrangement;
                int spacingPx = density.roundToPx(sizeProvider.getWeight());
                // ItemCollector.collect receives the space left after padding and the rounded gap,
                // its list becomes the size of each column, and positions gets one slot per size
                // for applyPositions to fill.
                int[] sizes = CollectionUtils.toIntArray(((ItemCollector) this.spacing).collect(density, available, spacingPx));
                int[] positions = new int[sizes.length];
                sizeProvider.applyPositions(density, available, sizes, layoutDirection, positions);
                return new IntArrayPair(sizes, positions);
            }
            case 1: {
                Density density = (Density) p1;
                long constraints = ((Constraints) p2).a;
                // Same guard for the other axis, using Constraints.h and the height message.
                if (Constraints.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.");
                }
                PaddingValues paddingValues = (PaddingValues) this.state;
                float topPadding = paddingValues.topPadding();
                // Top and bottom padding are summed in dp and rounded once, as the horizontal
                // padding is in case 0.
                int available = Constraints.h(constraints) - density.roundToPx(paddingValues.bottomPadding() + topPadding);
                VerticalArrangement verticalArrangement = (VerticalArrangement) this.arrangement;
                int spacingPx = density.roundToPx(verticalArrangement.getSpacing());
                int[] sizes = CollectionUtils.toIntArray(((ItemCollector) this.spacing).collect(density, available, spacingPx));
                int[] positions = new int[sizes.length];
                // Unlike case 0, no layout direction is passed to arrange.
                verticalArrangement.arrange(density, available, sizes, positions);
                return new IntArrayPair(sizes, positions);
            }
            case 2: {
                float progress = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                NavBackStackEntry entry = (NavBackStackEntry) this.arrangement;
                NavTransitionState transitionState = (NavTransitionState) this.spacing;
                NavProgressBlock block = new NavProgressBlock(progress, transitionState, entry, null);
                // Only the progress from p1 is used, and the work runs in a NavProgressBlock
                // launched on the CoroutineScope held in state.
                Coroutines.launch((CoroutineScope) this.state, null, block, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                float delta = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                FloatValue2 floatValue2 = (FloatValue2) this.state;
                // state holds the part of the delta already consumed, so only the rest is offered.
                // Example: a delta of 30 with 10 already consumed offers 20, and if the target
                // consumes 15, state becomes 25.
                float remaining = delta - floatValue2.value;
                ScrollableNode2 scrollableNode2 = (ScrollableNode2) this.spacing;
                long offset = scrollableNode2.axisOffset(scrollableNode2.reverseIfNeeded(remaining));
                ScrollableNode2 targetNode = ((CoroutineScopeData) this.arrangement).node;
                // performNestedScroll runs on the node from arrangement with its scrollScope, and
                // the consumed offset is turned back into an axis value and passed through
                // reverseIfNeeded, like the input, before it is added.
                floatValue2.value = scrollableNode2.reverseIfNeeded(scrollableNode2.axisValue(ScrollableNode2.performNestedScroll(targetNode, targetNode.scrollScope, offset, 1))) + floatValue2.value;
                return Unit.INSTANCE;
            }
            case 4: {
                ItemsProvider itemsProvider = (ItemsProvider) p1;
                long constraints = ((Constraints) p2).a;
                int totalWidth = Constraints.i(constraints);
                List tabs = itemsProvider.provideItems(TabPart.Tabs, (Function2) this.state);
                int size = tabs.size();
                Counter counter = new Counter();
                if (size > 0) {
                    // Every tab gets the same width by integer division, so 1000 px over 3 tabs
                    // gives 333 each and leaves 1 px unused. With no tabs, the Counter keeps its
                    // initial value.
                    counter.value = totalWidth / size;
                }
                int index = 0;
                Number number = 0;
                int tabCount = tabs.size();
                // The row height is the largest depthOf at the tab width, starting from 0.
                for (int i = 0; i < tabCount; i++) {
                    IntrinsicMeasurable measurable = (Measurable) tabs.get(i);
                    int current = number.intValue();
                    number = Math.max(measurable.depthOf(counter.value), current);
                }
                int tabHeight = number.intValue();
                ArrayList placeables = new ArrayList(tabs.size());
                int measureCount = tabs.size();
                for (int i = 0; i < measureCount; i++) {
                    // Every tab is measured with Constraints.a built from the tab width twice and
                    // the row height twice.
                    placeables.add(((Measurable) tabs.get(i)).measure(Constraints.a(counter.value, counter.value, tabHeight, tabHeight)));
                }
                ArrayList tabPositions = new ArrayList(size);
                while (index < size) {
                    // The indicator content width is the tab's intrinsic width at row height,
                    // capped at the tab width and converted to dp, minus textPadding on both
                    // sides, then raised to at least 24 dp.
                    float contentWidth = itemsProvider.toDp(Math.min(((Measurable) tabs.get(index)).intrinsicWidth(tabHeight), counter.value)) - TabMetrics.textPadding * 2;
                    Dp width = (Dp) CoroutineContexts.atLeast(new Dp(contentWidth), new Dp(24));
                    // Tab index i starts at i times the tab width in dp and spans one tab width.
                    tabPositions.add(new TabPosition(itemsProvider.toDp(counter.value) * index, itemsProvider.toDp(counter.value), width.V));
                    index++;
                }
                // The row is totalWidth by tabHeight, and IndicatorPlacement receives the
                // placeables, the tab positions and the lambdas from spacing and arrangement.
                return itemsProvider.layout(totalWidth, tabHeight, AlignmentHolder.INSTANCE, new IndicatorPlacement(placeables, itemsProvider, (Function2) this.spacing, counter, constraints, tabHeight, (Function3) this.arrangement, tabPositions, totalWidth));
            }
            default: {
                PointerInputChange pointerInputChange = (PointerInputChange) p1;
                long dragAmount = ((Offset) p2).a;
                OffsetHolder offsetHolder = (OffsetHolder) this.state;
                // The result of Offset.j on the stored total and this drag becomes the new stored
                // total, so the holder in state keeps accumulating across events.
                long totalDrag = Offset.j(offsetHolder.value, dragAmount);
                offsetHolder.value = totalDrag;
                NavEntryKey navEntryKey = NavEntryKey.Cursor;
                // The position combines the offset held by arrangement with the running total.
                // updateHandle moves the Cursor handle, then applyState applies the controller's
                // current state.
                long position = Offset.j(((OffsetHolder) this.arrangement).value, totalDrag);
                GestureController gestureController = (GestureController) this.spacing;
                gestureController.updateHandle(navEntryKey, position);
                GestureController.applyState(gestureController, gestureController.currentState());
                return Unit.INSTANCE;
            }
        }
    }
}

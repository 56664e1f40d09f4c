/*
 * Placement step that puts pre-measured children side by side and records a TabPosition for each.
 * It then measures and places the divider and indicator slots, and finally calls scrollToSelected
 * on the controller. The first child starts at x = count, and each following child is shifted
 * right by the previous child's width. The TabPosition list filled in the first loop feeds both
 * the indicator content and scrollToSelected, so the child loop has to run first.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.Iterator;

public final class PagerIndicatorLayout extends LambdaBase implements UnaryLambda {
    public final int count;
    public final ArrayList children;
    public final ItemsProvider measureScope;
    public final Function2 divider;
    public final ScrollToItemController placer;
    public final int spacing;
    public final ArrayList widths;
    public final long constraints;
    public final int itemSize;
    public final int height;
    public final TripleArgFunction pageState;

    public PagerIndicatorLayout(int count, ArrayList children, ItemsProvider measureScope, Function2 divider, ScrollToItemController placer, int spacing, ArrayList widths, long constraints, int itemSize, int height, TripleArgFunction pageState) {
        super(1);
        this.count = count;
        this.children = children;
        this.measureScope = measureScope;
        this.divider = divider;
        this.placer = placer;
        this.spacing = spacing;
        this.widths = widths;
        this.constraints = constraints;
        this.itemSize = itemSize;
        this.height = height;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ArrayList arrayList = new ArrayList();
        int i = this.count;
        Iterator it = this.children.iterator();
        int index = 0;
        // count is the left offset: with count 16 and child widths 40 and 60, the children are
        // placed at x 16 and 56.
        int x = i;
        while (it.hasNext()) {
            Placeable placeable = (Placeable) it.next();
            PlacementScope.placeRelativeAt(placementScope, placeable, x, 0);
            // widths must have an entry for every child, or get(index) throws
            // IndexOutOfBoundsException; left and width are converted from pixels with toDp.
            arrayList.add(new TabPosition(this.measureScope.toDp(x), this.measureScope.toDp(placeable.width), ((Dp) this.widths.get(index)).V));
            index++;
            x += placeable.width;
        }
        ItemsProvider scope = this.measureScope;
        Iterator it2 = scope.provideItems(TabPart.Divider, this.divider).iterator();
        while (it2.hasNext()) {
            Measurable measurable = (Measurable) it2.next();
            int size = this.itemSize;
            Placeable measured = measurable.measure(Constraints.b(this.constraints, size, size, 0, 0, 8));
            // Dividers sit at the left edge, bottom-aligned to height: a divider 2 pixels tall in
            // a 48-pixel row lands at y 46.
            PlacementScope.placeRelativeAt(placementScope, measured, 0, this.height - measured.height);
        }
        Iterator it3 = scope.provideItems(TabPart.Indicator, new ComposableLambda(1734082948, new CardsListContent(this.pageState, arrayList), true)).iterator();
        while (it3.hasNext()) {
            Measurable measurable = (Measurable) it3.next();
            Constraints.Companion.getClass();
            // Indicators are measured with fixedSizeConstraints(itemSize, height) and placed at
            // the origin.
            PlacementScope.placeRelativeAt(placementScope, measurable.measure(ConstraintsFactory.fixedSizeConstraints(this.itemSize, this.height)), 0, 0);
        }
        this.placer.scrollToSelected(scope, i, arrayList, this.spacing);
        return Unit.INSTANCE;
    }
}

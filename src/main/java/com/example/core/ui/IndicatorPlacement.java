/*
 * Runs once per placement pass with a PlacementScope, and every input is fixed at construction.
 * Tab placeables arrive already measured and are only positioned here. Dividers and the indicator
 * are fetched from measurer through provideItems, keyed by TabPart, and are measured during this
 * pass. The indicator slot receives a composable that joins indicatorContent with tabPositions, so
 * the indicator is drawn from the positions list while being given the full row size.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorPlacement extends LambdaBase implements UnaryLambda {
    public final ArrayList placeables;
    public final ItemsProvider measurer;
    public final Function2 dividerContent;
    /**
     * Its value is the horizontal stride: tab i starts at value * i. For example, three tabs with
     * value 100 sit at x 0, 100 and 200.
     */
    public final Counter tabWidth;
    /**
     * Packed constraints of the row; divider measurement starts from them.
     */
    public final long constraints;
    public final int height;
    public final TripleArgFunction indicatorContent;
    public final ArrayList tabPositions;
    public final int width;

    public IndicatorPlacement(ArrayList placeables, ItemsProvider measurer, Function2 dividerContent,
            Counter tabWidth, long constraints, int height, TripleArgFunction indicatorContent,
            ArrayList tabPositions, int width) {
        super(1);
        this.placeables = placeables;
        this.measurer = measurer;
        this.dividerContent = dividerContent;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicatorContent = indicatorContent;
        this.tabPositions = tabPositions;
        this.width = width;
    }

    // Places the tabs side by side, the dividers at the bottom and the indicator over the whole row.
    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        ArrayList arrayList = this.placeables;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Every tab is placed at y 0, so tabs share the top edge.
            PlacementScope.placeRelative2(layout, (Placeable) arrayList.get(i), this.tabWidth.value * i, 0);
        }
        TabPart dividerPart = TabPart.Divider;
        Function2 dividerContent = this.dividerContent;
        ItemsProvider measurer = this.measurer;
        List dividers = measurer.provideItems(dividerPart, dividerContent);
        int dividerCount = dividers.size();
        int i = 0;
        int height;
        // height is read before the exit test, so it is set even when there are no dividers; the
        // indicator measurement below needs it.
        while (true) {
            height = this.height;
            if (i >= dividerCount) {
                break;
            }
            // Each divider is measured from the row constraints passed through Constraints.b and
            // then aligned to the bottom edge. With height 48 and a divider 2 high, y is 46.
            Placeable placeable = ((Measurable) dividers.get(i)).measure(Constraints.b(this.constraints, 0, 0, 0, 0, 11));
            PlacementScope.placeRelative2(layout, placeable, 0, height - placeable.height);
            i++;
        }
        TabPart indicatorPart = TabPart.Indicator;
        ArrayList tabPositions = this.tabPositions;
        TripleArgFunction indicatorContent = this.indicatorContent;
        ListContentLambda content = new ListContentLambda(indicatorContent, tabPositions);
        // The indicator content and the tab positions are wrapped together so the indicator can be
        // drawn from the positions.
        List indicators = measurer.provideItems(indicatorPart, new ComposableLambda(1621992604, content, true));
        int indicatorCount = indicators.size();
        for (int index = 0; index < indicatorCount; index++) {
            Measurable measurable = (Measurable) indicators.get(index);
            Constraints.Companion.getClass();
            // Each indicator gets fixed constraints equal to the row's width and height and is
            // placed at the origin. Because it is placed last, it comes after the tabs and
            // dividers.
            PlacementScope.placeRelative2(layout, measurable.measure(ConstraintsFactory.fixed(this.width, height)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy grid builder step that counts the years in the range and registers them as one interval of
 * that many items. Every item's content comes from one YearItemContent lambda, wrapped in a
 * ComposableLambda. That lambda is built from the captured range, grid state, selection values,
 * click callback, formatter and shape.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.Collection;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

// Adds one grid item per year of the range.
public final class YearItemsBlock extends LambdaBase implements UnaryLambda {

    public final IntRange yearRange;
    public final LazyGridState gridState;
    public final ContextScope yearSelector;
    public final String yearDescription;
    public final String yearLabel;
    public final int selectedYear;
    public final int currentYear;
    public final UnaryLambda onYearClick;
    public final Marker17 yearFormatter;
    public final GridItemStyle yearShape;

    public YearItemsBlock(
            IntRange yearRange,
            LazyGridState gridState,
            ContextScope yearSelector,
            String yearDescription,
            String yearLabel,
            int selectedYear,
            int currentYear,
            UnaryLambda onYearClick,
            Marker17 yearFormatter,
            GridItemStyle yearShape) {
        super(1);
        this.yearRange = yearRange;
        this.gridState = gridState;
        this.yearSelector = yearSelector;
        this.yearDescription = yearDescription;
        this.yearLabel = yearLabel;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearClick = onYearClick;
        this.yearFormatter = yearFormatter;
        this.yearShape = yearShape;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a LazyLayoutHost; any other type throws ClassCastException.
        LazyLayoutHost state = (LazyLayoutHost) receiver;
        IntProgression capturedRange = this.yearRange;
        // Number of years in the range, counted by iteration when it is not a collection
        int count;
        // A range that is a Collection reports its size directly. Otherwise the iterator is
        // walked, so 2000..2010 gives 11 and an empty range gives 0.
        if (capturedRange instanceof Collection) {
            count = ((Collection) capturedRange).size();
        } else {
            IntProgressionIterator iterator = capturedRange.iterator();
            count = 0;
            while (iterator.hasNext) {
                iterator.next();
                // count turns negative only after passing Integer.MAX_VALUE, which is reported
                // through throwCountOverflow; the throw null after it ends the branch.
                if (++count < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        ContextScope capturedYearSelector = this.yearSelector;
        Marker17 capturedYearFormatter = this.yearFormatter;
        GridItemStyle capturedYearShape = this.yearShape;
        IntRange capturedYearRange = this.yearRange;
        LazyGridState capturedGridState = this.gridState;
        String capturedYearDescription = this.yearDescription;
        String capturedYearLabel = this.yearLabel;
        int capturedSelectedYear = this.selectedYear;
        int capturedCurrentYear = this.currentYear;
        UnaryLambda capturedOnYearClick = this.onYearClick;
        // All items share this one lambda, which is built with the whole range rather than a
        // single year.
        YearItemContent itemLambda = new YearItemContent(
                capturedYearRange,
                capturedGridState,
                capturedYearSelector,
                capturedYearDescription,
                capturedYearLabel,
                capturedSelectedYear,
                capturedCurrentYear,
                capturedOnYearClick,
                capturedYearFormatter,
                capturedYearShape);
        // The item lambda is wrapped once, so every item shares the same wrapper.
        ComposableLambda composableWrapper = new ComposableLambda(1040623618, itemLambda, true);
        ActionDispatchLambda ktxKey = ActionDispatchLambda.lambda15;
        // Calling getClass() on a null receiver throws NullPointerException, so this line works as
        // a null check.
        state.getClass();
        NodeSetter defaultKeyType = NodeSetter.itemKey;
        GridInterval holder = new GridInterval(defaultKeyType, ktxKey, composableWrapper);
        // All count items are added in one call, together with the shared key lambda,
        // NodeSetter.itemKey and the wrapped content.
        state.itemStore.addInterval(count, holder);
        return Unit.INSTANCE;
    }
}

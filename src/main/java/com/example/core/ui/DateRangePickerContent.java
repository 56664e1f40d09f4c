/*
 * Composes the scrollable month list of a date range picker. On the first run it stores a
 * ForgetObserver holding a coroutine scope, then builds two NavigationItems from ListScrollAction
 * objects over listState and that scope, labelled with the previous-month and next-month strings.
 * A header lambda built from the date bounds and onDateSelected, and a FilterSheetContent built
 * from all the picker state, are each kept in the composer's slots and rebuilt only when a change
 * check or an empty slot calls for it; the FilterSheetContent is the LazyColumn's item content.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.oozox.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * The arity 2 given to the base matches the two-argument invoke below.
 */
public final class DateRangePickerContent extends LambdaBase implements BinaryFunction {
    public final MonthModel monthState;
    public final SelectionModel selectionState;
    public final IntRange yearRange;
    public final TimeFormatter displayState;
    public final LazyListState listState;
    /**
     * Boxed Long, so null is possible for either bound; both bounds are passed as-is to the header
     * and to the list content.
     */
    public final Long minDateMillis;
    public final Long maxDateMillis;
    public final PickerColors colorsState;
    public final BinaryFunction onDateSelected;
    public final DateFormatter dateFormatter;
    public final PickerLocale localeState;

    public DateRangePickerContent(Long minDateMillis, Long maxDateMillis, BinaryFunction onDateSelected, LazyListState listState, IntRange yearRange, MonthModel monthState, SelectionModel selectionState, TimeFormatter displayState, DateFormatter dateFormatter, PickerColors colorsState, PickerLocale localeState) {
        super(2);
        this.minDateMillis = minDateMillis;
        this.maxDateMillis = maxDateMillis;
        this.onDateSelected = onDateSelected;
        this.listState = listState;
        this.yearRange = yearRange;
        this.monthState = monthState;
        this.selectionState = selectionState;
        this.displayState = displayState;
        this.dateFormatter = dateFormatter;
        this.colorsState = colorsState;
        this.localeState = localeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and the list is not composed.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Object remembered = composer.f();
        Composer.Companion.getClass();
        EmptyMarker empty = ComposerSentinelKt.empty;
        // The empty marker means the slot has never been written, so the scope wrapper is created
        // once here and the stored one is reused on later passes.
        if (remembered == empty) {
            ScopeHandle scope = ContextUtils.rememberScope(DefaultsProvider.INSTANCE, composer);
            ForgetObserver observer = new ForgetObserver(scope);
            composer.E(observer);
            remembered = observer;
        }
        ScopeHandle contextScope = ((ForgetObserver) remembered).coroutineScope;
        String previousMonthLabel = OneUiStrings.getString_2EP1pXo(R.string.m3c_date_range_picker_scroll_to_previous_month, composer, 0);
        String nextMonthLabel = OneUiStrings.getString_2EP1pXo(R.string.m3c_date_range_picker_scroll_to_next_month, composer, 0);
        Long minDate = this.minDateMillis;
        boolean minChanged = composer.K(minDate);
        Long maxDate = this.maxDateMillis;
        // The checks are joined with | rather than ||, so every composer.K call runs on each pass
        // even after an earlier one returns true.
        boolean maxChanged = minChanged | composer.K(maxDate);
        BinaryFunction callback = this.onDateSelected;
        boolean callbackChanged = maxChanged | composer.K(callback);
        Object rememberedHeader = composer.f();
        // The header is rebuilt when any of the min date, max date or callback checks reports
        // true, or on the first run.
        if (callbackChanged || rememberedHeader == empty) {
            rememberedHeader = new V116TimeHeaderContent(minDate, maxDate, callback, 10);
            composer.E(rememberedHeader);
        }
        UnaryLambda unaryLambda = (UnaryLambda) rememberedHeader;
        NavigationItem[] navigationItemArr = new NavigationItem[2];
        LazyListState lazyListState = this.listState;
        // Both actions share listState and the stored scope; they differ only in the mode
        // argument, 3 for the first and 2 for the second.
        ListScrollAction previousAction = new ListScrollAction(lazyListState, contextScope, 3);
        ListScrollAction nextAction = new ListScrollAction(lazyListState, contextScope, 2);
        navigationItemArr[0] = new NavigationItem(previousAction, previousMonthLabel);
        navigationItemArr[1] = new NavigationItem(nextAction, nextMonthLabel);
        // Index 0 holds the previous-month item and index 1 the next-month item; the list is a new
        // object on every pass and is one of the inputs checked below.
        List navigationItems = DbQueryUtil.listOf(navigationItemArr);
        Modifier appendSemantics = SemanticsUtils.appendSemantics(Modifier.Companion, false, textButtonGeometry.semantics);
        boolean rangeChanged = composer.k(this.yearRange);
        MonthModel monthModel = this.monthState;
        // Eleven inputs feed this flag: yearRange, monthModel, selectionState, displayState,
        // navigationItems, dateFormatter, both date bounds, the header lambda, colorsState and
        // localeState.
        boolean anyChanged = rangeChanged | composer.k(monthModel) | composer.K(this.selectionState) | composer.k(this.displayState) | composer.k(navigationItems)
                | composer.K(this.dateFormatter) | composer.K(minDate) | composer.K(maxDate) | composer.K(unaryLambda) | composer.K(this.colorsState)
                | composer.K(this.localeState);
        Object rememberedContent = composer.f();
        if (anyChanged || rememberedContent == empty) {
            PickerLocale pickerLocale = this.localeState;
            SelectionModel selectionModel = this.selectionState;
            FilterSheetContent content = new FilterSheetContent(this.yearRange, monthModel, selectionModel, this.minDateMillis, this.maxDateMillis, unaryLambda, this.colorsState, this.displayState, pickerLocale, this.dateFormatter, navigationItems);
            composer.E(content);
            rememberedContent = content;
        }
        UnaryLambda listContent = (UnaryLambda) rememberedContent;
        // The LazyColumn receives the semantics-extended modifier, the same listState the
        // navigation actions act on, and the cached content.
        LazyListComposables.LazyColumn(appendSemantics, this.listState, null, false, null, null, null, false, listContent, composer, 0, 252);
    }
}

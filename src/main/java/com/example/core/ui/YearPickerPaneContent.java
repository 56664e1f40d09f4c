/*
 * Content lambda for a date picker's year-selection pane. It emits a column node whose semantics
 * carry the localized pane title, then places the year list and a horizontal divider inside it.
 * The semantics block and the year-selection callback are built again when a composer check on
 * their inputs returns true, or when composer.f() yields ComposerDefaults.EMPTY; otherwise they
 * are reused. The callback, a MultiLambda, captures the picker state, coroutine scope, list state,
 * year range and displayed month. The list call also gets the selected date, selection rules,
 * calendar source, range and colors.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.oozox.app.R;

import kotlin.ranges.IntRange;

public final class YearPickerPaneContent extends LambdaBase implements TripleArgFunction {
    public final long selectedDateMillis;
    public final MutableValue pickerState;
    public final ContextScope coroutineScope;
    public final LazyListState lazyListState;
    public final IntRange yearRange;
    public final DisplayedMonth displayedMonth;
    public final YearSelectionRules selectionRules;
    public final CalendarSource calendarSource;
    public final PickerColors colors;

    public YearPickerPaneContent(long selectedDateMillis, MutableValue pickerState, ContextScope coroutineScope, LazyListState lazyListState, IntRange yearRange, DisplayedMonth displayedMonth, YearSelectionRules selectionRules, CalendarSource calendarSource, PickerColors colors) {
        super(3);
        this.selectedDateMillis = selectedDateMillis;
        this.pickerState = pickerState;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
        this.selectionRules = selectionRules;
        this.calendarSource = calendarSource;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        String paneTitle = StringResolver.getString_2EP1pXo(R.string.m3c_date_picker_year_picker_pane_title, composer, 0);
        ModifierCompanion companion = Modifier.Companion;
        boolean titleChanged = composer.K(paneTitle);
        Object semanticsBlock = composer.f();
        // The semantics block depends only on paneTitle; e.g. a different localized title produces
        // a new block.
        if (titleChanged || semanticsBlock == ComposerDefaults.EMPTY) {
            semanticsBlock = new SemanticsBlock(paneTitle, 4);
            composer.E(semanticsBlock);
        }
        Modifier modifier = SemanticsUtils.semantics(companion, false, (UnaryLambda) semanticsBlock);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        // Children are stacked from the top using Alignments.Top.
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier is called; the throw null
        // after it is reached only if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is applied when composer.n() is true or when the value from composer.f()
        // differs from the current compositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // The size value is androidx.compose.material3.h.a_2 times 7 minus
        // DividerMetrics.thickness; e.g. an a_2 of 48 and a thickness of 1 give 335.
        Modifier yearListModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.k(companion, androidx.compose.material3.h.a_2 * 7 - DividerMetrics.thickness), androidx.compose.material3.h.c, 0.0f, 2);
        // Only the five values the MultiLambda captures are checked. The other fields go straight
        // to the list call and do not cause a new callback to be built.
        boolean changed = composer.K(this.pickerState) | composer.k(this.coroutineScope) | composer.K(this.lazyListState) | composer.k(this.yearRange) | composer.K(this.displayedMonth);
        Object onYearSelected = composer.f();
        if (changed || onYearSelected == ComposerDefaults.EMPTY) {
            ContextScope contextScope = this.coroutineScope;
            MutableValue mutableValue = this.pickerState;
            LazyListState listState = this.lazyListState;
            IntRange range = this.yearRange;
            DisplayedMonth month = this.displayedMonth;
            MultiLambda multiLambda = new MultiLambda(contextScope, mutableValue, listState, range, month, 3);
            composer.E(multiLambda);
            onYearSelected = multiLambda;
        }
        androidx.compose.material3.h.g(yearListModifier, this.selectedDateMillis, (UnaryLambda) onYearSelected, this.selectionRules, this.calendarSource, this.yearRange, this.colors, composer, 6);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, this.colors.dividerColor, composer, 0, 3);
        // composer.J() is called after the list and divider, which are emitted between the node
        // setup above and this call.
        composer.J();
        return Unit.INSTANCE;
    }
}

/*
 * Renders one month page of a date-range calendar inside a lazy list, which calls invoke with the
 * item scope, the page index and the composer. The page's month is found by adding the index to
 * the base month through CalendarState. A column node is created or reused, and a month header is
 * drawn through MonthItemContent under the calendar text style. When both startDate and endDate
 * are set, the grid cells where the selection begins and ends on this page are computed,
 * remembered across recompositions and handed, with the other fields, to the Month composable.
 */
package com.example.core.obf;

import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class MonthLazyItem extends LambdaBase implements ComposableItem {
    public final CalendarState state;
    public final CalendarMonth month;
    public final Long startDate;
    public final Long endDate;
    public final Function12 onDateClick;
    public final CalendarDay today;
    public final TimeFormatter timeFormatter;
    public final Marker17 marker;
    public final DatePickerColors colors;
    public final List items;

    public MonthLazyItem(
            CalendarState state,
            CalendarMonth month,
            Long startDate,
            Long endDate,
            Function12 onDateClick,
            CalendarDay today,
            TimeFormatter timeFormatter,
            Marker17 marker,
            DatePickerColors colors,
            List items
    ) {
        // Four is the lambda arity, matching the four-argument invoke below.
        super(4);
        this.state = state;
        this.month = month;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDateClick = onDateClick;
        this.today = today;
        this.timeFormatter = timeFormatter;
        this.marker = marker;
        this.colors = colors;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the generic arguments and forwards to the typed overload; the result is always
        // Unit.
        invoke((androidx.compose.foundation.lazy.a) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            androidx.compose.foundation.lazy.a scope,
            int index,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        // When the caller has not already marked the scope argument in the 2 and 4 bits, the
        // composer is asked whether it changed: 4 means changed, 2 means unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;

        // The index is checked the same way into the 16 and 32 bits. The body is skipped only when
        // the masked flags report no change and the composer is allowed to skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            CalendarMonth month = this.month;

            CalendarState state = this.state;
            // Index 0 is the base month itself, and index n is n months after it.
            CalendarMonth displayedMonth = state.plusMonths(month, index);

            {
                Modifier itemModifier = androidx.compose.foundation.lazy.a.a(scope, Modifier.Companion);

                BoxMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);

                int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);

                int compositeKeyHash = currentCompositeKeyHash;

                CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);

                ComposeUiNode.Companion.getClass();

                EmptyContent factory = ComposeUiNode2.nodeFactory;

                // Nodes can only be emitted when the composer has an applier; otherwise
                // invalidApplier is called and the throw only ends the branch.
                if(composer.getApplier() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                // A new composition creates the layout node from the factory, and a recomposition
                // reuses the existing one; endNode below closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);

                PrimitiveParserKt setHash = ComposeUiNode2.setCompositeKeyHash;
                boolean inserting = composer.getInserting();
                // The key hash is applied on first insertion or whenever the remembered hash
                // differs.
                if(inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }

                ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);

                {
                    TextStyle style = TextStyleTokens.getValue(DesignTokens.calendarTextStyle, composer, 6);
                    // The header lambda is remembered under a fixed key, so recomposition reuses
                    // the same instance.
                    TextComposables.ProvideTextStyle(
                            style,
                            ComposableLambdas.rememberComposableLambda(1622100276, true,
                                    new MonthItemContent(
                                            timeFormatter,
                                            displayedMonth,
                                            items,
                                            colors
                                    ),
                                    composer, 54),
                            composer, 0x30
                    );
                }

                // The conditional remember sits in its own replace group, so compositions with and
                // without a range keep consistent slot positions.
                composer.startReplaceGroup(2125334733);
                Long start = this.startDate;
                Long end = this.endDate;
                // Stays null when either bound is missing or when the range does not touch this
                // month.
                SelectedRangeInfo selectedRangeInfo = null;
                if (start != null && end != null) {
                    boolean rangeChanged = composer.changed(start);
                    rangeChanged |= composer.changed(end);

                    Object rememberedValue = composer.rememberedValue();
                    // The cached value is reused unless either bound changed or nothing has been
                    // remembered yet.
                    if (!rangeChanged && rememberedValue != ComposerCompanion.Empty) {
                        selectedRangeInfo = (SelectedRangeInfo) rememberedValue;
                    } else {
                        EmptyState2 selectedRangeInfoCompanionObject = SelectedRangeInfo.Companion;
                        CalendarDay startDateDay = state.getCanonicalDate(start);
                        CalendarDay endDateDay = state.getCanonicalDate(end);

                        selectedRangeInfoCompanionObject.getClass();
                        // Only a range that overlaps this month gets highlighted
                        if(startDateDay.utcTimeMillis <= displayedMonth.endUtcTimeMillis && endDateDay.utcTimeMillis >= displayedMonth.startUtcTimeMillis) {
                            boolean startsInMonth = startDateDay.utcTimeMillis >= displayedMonth.startUtcTimeMillis;
                            boolean endsInMonth = endDateDay.utcTimeMillis <= displayedMonth.endUtcTimeMillis;
                            // Cells are numbered from the first column of the grid's first row. A
                            // range that starts before this month begins at the first day's cell.
                            // For example, with 3 leading days and a start on the 5th, startIndex
                            // is 3 + 5 - 1 = 7.
                            int startIndex = startsInMonth ? displayedMonth.daysFromStartOfWeekToFirstOfMonth + startDateDay.dayOfMonth - 1 : displayedMonth.daysFromStartOfWeekToFirstOfMonth;
                            // A range that ends after this month stops at the last day's cell. For
                            // example, with 3 leading days and 30 days, endIndex is 3 - 1 + 30 =
                            // 32.
                            int endIndex = displayedMonth.daysFromStartOfWeekToFirstOfMonth - 1 + (endsInMonth ? endDateDay.dayOfMonth : displayedMonth.numberOfDays);

                            // Each index is split into column index % 7 and row index / 7 before
                            // packing, so 7 becomes column 0, row 1 and 32 becomes column 4, row
                            // 4.
                            long startOffset = CursorQueries.packInts(startIndex % 7, startIndex / 7);
                            long endOffset = CursorQueries.packInts(endIndex % 7, endIndex / 7);

                            selectedRangeInfo = new SelectedRangeInfo(startOffset, endOffset, startsInMonth, endsInMonth);
                        }

                        // A null result is remembered too, so a month outside the range is not
                        // recomputed until a bound changes.
                        composer.updateRememberedValue(selectedRangeInfo);
                    }
                }

                composer.endReplaceGroup();

                long todayMillis = this.today.utcTimeMillis;
                // Today's timestamp marks the current day, and the raw bounds travel along with
                // the precomputed highlight.
                androidx.compose.material3.h.Month(
                        displayedMonth,
                        onDateClick,
                        todayMillis,
                        start,
                        end,
                        selectedRangeInfo,
                        timeFormatter,
                        marker,
                        colors,
                        composer,
                        0
                );
            }

            // Closes the node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}

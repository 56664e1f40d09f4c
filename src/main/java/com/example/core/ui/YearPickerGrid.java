/*
 * Renders a date picker's year-selection grid. It finds today's year and the year of the selected
 * date, starts the grid scrolled near that year, and hands a remembered content lambda to a lazy
 * vertical grid. An effect scope is remembered across recompositions and passed to that content,
 * together with the grid state, two localized scroll labels, the year range, the callback, the
 * selection policy and the colours. The content is rebuilt only when one of those inputs changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.oozox.app.R;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class YearPickerGrid extends LambdaBase implements Function2 {
    public final CalendarModel calendarModel;
    public final long selectedYearMillis;
    public final IntRange yearRange;
    public final DatePickerColors colors;
    public final Modifier modifier;
    public final UnaryLambda onYearSelected;
    public final SelectionPolicy selectionPolicy;

    public YearPickerGrid(CalendarModel calendarModel, long j, IntRange intRange, DatePickerColors datePickerColors, Modifier modifier, UnaryLambda unaryLambda, SelectionPolicy selectionPolicy) {
        super(2);
        this.calendarModel = calendarModel;
        this.selectedYearMillis = j;
        this.yearRange = intRange;
        this.colors = datePickerColors;
        this.modifier = modifier;
        this.onYearSelected = unaryLambda;
        this.selectionPolicy = selectionPolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CalendarModel calendarModel = this.calendarModel;
        // Today's month supplies the current year, which is passed to the content alongside the
        // displayed year.
        CalendarMonth currentMonth = calendarModel.getMonth(calendarModel.getToday());
        CalendarMonth displayedMonth = calendarModel.getMonthForMillis(this.selectedYearMillis);
        IntProgression progression = this.yearRange;
        int firstYear = progression.V;
        int displayedYear = displayedMonth.year;
        // Start scrolled so the displayed year is a few rows below the top
        LazyGridState state = LazyGridStateKt.rememberLazyGridState(Math.max(0, displayedYear - firstYear - 3), 0, composer, 0, 2);
        DatePickerColors colors = this.colors;
        long containerColor = colors.containerColor;
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.getClass();
        MergedSingleton empty = ComposerConstants.EMPTY;
        // The scope is created only on first composition and kept in a holder, so the same scope
        // survives recompositions.
        if (rememberedValue == empty) {
            EffectScope createdScope = EffectScopes.create(EmptyContext.INSTANCE, composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            rememberedValue = holder;
        }
        EffectScope scope = ((ScopeHolder) rememberedValue).scope;
        // Localized labels for the grid's accessibility actions that scroll to earlier and to
        // later years.
        String string_2EP1pXo = StringResolver.getString_2EP1pXo(R.string.m3c_date_picker_scroll_to_earlier_years, composer, 0);
        String string_2EP1pXo2 = StringResolver.getString_2EP1pXo(R.string.m3c_date_picker_scroll_to_later_years, composer, 0);
        GridColumns columns = new GridColumns();
        ShapeDef shape = CornerShapes.defaultShape;
        // The caller's modifier first gets a background in the picker's container colour and
        // default shape, then the year-grid semantics.
        Modifier gridModifier = SemanticsModifiers.semantics(androidx.compose.foundation.a.b(this.modifier, containerColor, shape), false, SemanticsBlocks.yearGrid);
        HorizontalArrangement horizontalArrangement = Arrangements.SpaceEvenly;
        VerticalArrangement verticalArrangement = Arrangements.spacedBy(androidx.compose.material3.h.g);
        // The non-short-circuit | makes every changed() call run. Each call reads and updates its
        // own remembered slot, so skipping some would misalign the reads that follow.
        boolean changed = composer.changedInstance(progression) | composer.changed(state) | composer.changedInstance(scope)
                | composer.changed(string_2EP1pXo) | composer.changed(string_2EP1pXo2) | composer.changed(displayedYear);
        int currentYear = currentMonth.year;
        boolean changed2 = changed | composer.changed(currentYear) | composer.changed(this.onYearSelected) | composer.changed(this.selectionPolicy);
        boolean changed3 = composer.changed(colors) | changed2;
        Object rememberedContent = composer.rememberedValue();
        if (changed3 || rememberedContent == empty) {
            YearGridContent gridContent = new YearGridContent(this.yearRange, state, scope, string_2EP1pXo, string_2EP1pXo2, displayedYear, currentYear, this.onYearSelected, this.selectionPolicy, this.colors);
            composer.updateRememberedValue(gridContent);
            rememberedContent = gridContent;
        }
        // The remembered content lambda is passed as the grid's item builder.
        LazyGridComposablesKt.LazyVerticalGrid(columns, gridModifier, state, null, false, verticalArrangement, horizontalArrangement, null, false, (UnaryLambda) rememberedContent, composer, 1769472, 408);
    }
}

/*
 * Grid cell content for a year picker. For each cell index it computes a year as index plus
 * yearRange.V, formats it as a label and emits a year cell. The cell carries semantics, selected
 * and current flags, a click action and a localised description. The semantics block and the click
 * action are cached in the composer and rebuilt only when their inputs change. The four-argument
 * invoke unboxes its arguments and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.oozox.app.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class YearItemContent extends LambdaBase implements QuadFunction {
    public final IntRange yearRange;
    public final LazyGridState gridState;
    public final ContextScope scope;
    public final String firstLabel;
    public final String secondLabel;
    public final int selectedYear;
    public final int currentYear;
    public final UnaryLambda onYearSelected;
    public final Marker17 marker;
    public final YearShapeSource yearShapeSource;

    public YearItemContent(IntRange intRange, LazyGridState lazyGridState, ContextScope contextScope, String str, String str2, int i, int i2, UnaryLambda unaryLambda, Marker17 marker17, YearShapeSource yearShapeSource) {
        super(4);
        this.yearRange = intRange;
        this.gridState = lazyGridState;
        this.scope = contextScope;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.selectedYear = i;
        this.currentYear = i2;
        this.onYearSelected = unaryLambda;
        this.marker = marker17;
        this.yearShapeSource = yearShapeSource;
    }

    public final void invoke(GridItemScope gridItemScope, int index, Composer composer, int changed) {
        // If the index bits (mask 48) are unset, they are filled from composer.h(index): 32 when
        // it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Mask 145 covers bits 1, 16 and 128. For example, changed = 144 passes this test, and the
        // cell is then skipped if composer.t() is true; changed = 145 or 176 does not pass.
        if ((changed & 145) == 144 && composer.t()) {
            composer.y();
            return;
        }
        // For example, if yearRange.V is 2000, index 25 gives the year 2025.
        int year = index + this.yearRange.V;
        String label = NumberFormatCache.formatInteger(year);
        Modifier modifier = androidx.compose.foundation.layout.d.m(Modifier.Companion, YearItemDimens.WIDTH, YearItemDimens.HEIGHT);
        // (changed & 112) == 32 is true when the index bits report a change, which forces a new
        // semantics block along with the other checks.
        boolean stateChanged = (changed & 112) == 32 | composer.K(this.gridState);
        ContextScope contextScope = this.scope;
        boolean needsUpdate = stateChanged | composer.k(contextScope) | composer.K(this.firstLabel) | composer.K(this.secondLabel);
        Object semanticsBlock = composer.f();
        // The semantics block is rebuilt only when one of its inputs changed.
        if (needsUpdate || semanticsBlock == ComposerSentinels.EMPTY) {
            semanticsBlock = new GridSemanticsLambda(this.gridState, index, contextScope, this.firstLabel, this.secondLabel, 1);
            composer.E(semanticsBlock);
        }
        Modifier semanticsModifier = SemanticsUtils.semantics(modifier, false, (UnaryLambda) semanticsBlock);
        // Selected and current are independent equality checks, so one year can be both.
        boolean selected = year == this.selectedYear;
        boolean current = year == this.currentYear;
        UnaryLambda onYearSelected = this.onYearSelected;
        boolean clickChanged = composer.K(onYearSelected) | composer.h(year);
        Object clickAction = composer.f();
        // The click action is rebuilt when the callback or the year changes, or when the slot is
        // still empty on first composition.
        if (clickChanged || clickAction == ComposerSentinels.EMPTY) {
            clickAction = new YearClickAction(onYearSelected, year, 0);
            composer.E(clickAction);
        }
        ResultProvider resultProvider = (ResultProvider) clickAction;
        this.marker.getClass();
        // The description resource is treated as a format pattern, with the formatted year label
        // as its single argument.
        String description = String.format(StringResolver.getString_2EP1pXo(R.string.m3c_date_picker_navigate_to_year_description, composer, 0), Arrays.copyOf(new Object[]{label}, 1));
        ComposableCallable content = ComposableLambdas.rememberComposableLambda(882189459, true, new TextLabelContent4(label), composer, 54);
        androidx.compose.material3.h.f(semanticsModifier, selected, current, resultProvider, true, description, this.yearShapeSource, content, composer, 12582912);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Generic entry point: casts the scope and composer, unboxes the index and flags, and
        // delegates to the typed overload.
        invoke((GridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

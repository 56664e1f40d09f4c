/*
 * Renders one finance sub-row by passing row, items and the FilterSpec currently held in
 * selectedState to ChatFinanceSubRows.ChatFinanceSubRow. Together with them goes a remembered
 * lambda built over selectedState, which the sub-row receives wrapped by ValueAction.of. Each
 * render reads selectedState, so a new FilterSpec shows on the next render.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FinanceSubRowContent implements Function2 {
    public final FinanceCounts row;
    public final List items;
    public final MutableValue selectedState;

    public FinanceSubRowContent(FinanceCounts financeCounts, List list, MutableValue mutableState) {
        this.row = financeCounts;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The state must hold a FilterSpec or null, or this cast fails.
        FilterSpec filterSpec = (FilterSpec) this.selectedState.getValue();
        composer.L(-689321259);
        // The lambda is rebuilt when composer.K reports a different selectedState, or when
        // composer.f() returns ComposerConstants.EMPTY. Otherwise the stored object is reused.
        boolean changed = composer.K(this.selectedState);
        Object remembered = composer.f();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new StateSetter2(this.selectedState, 9);
            composer.E(remembered);
        }
        composer.D();
        ChatFinanceSubRows.ChatFinanceSubRow(this.row, this.items, filterSpec, ValueAction.of((UnaryLambda) remembered), composer, 0);
    }
}

/*
 * Holds every argument of one AccountingTaskbar call and, when invoked with a Composer, repeats
 * that call with the saved selection, callback, title provider, enabled flag, search state,
 * paddings and modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountingTaskbarContent implements Function2 {
    public final int $horizontalPadding;
    public final int $selectedIndex;
    public final UnaryLambda $onSelect;
    public final ResultProvider $titleProvider;
    public final boolean $enabled;
    public final int $searchTextState;
    public final int $verticalPadding;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes arguments in the call's order: the second int goes to the search
     * state, the third to horizontal padding and the fourth to vertical padding.
     */
    public AccountingTaskbarContent(int i, UnaryLambda unaryLambda, ResultProvider resultProvider, boolean z, int i2, int i3, int i4, Modifier modifier, int i5, int i6) {
        this.$selectedIndex = i;
        this.$onSelect = unaryLambda;
        this.$titleProvider = resultProvider;
        this.$enabled = z;
        this.$searchTextState = i2;
        this.$horizontalPadding = i3;
        this.$verticalPadding = i4;
        this.$modifier = modifier;
        this.$$changed = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and its value is not used. Bit 1 is set on the saved
        // changed flags before updateChangedFlags adjusts them, and the default mask is passed
        // through as saved.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        TaskbarComposablesKt.AccountingTaskbar(this.$selectedIndex, this.$onSelect, this.$titleProvider, this.$enabled, this.$searchTextState, this.$horizontalPadding, this.$verticalPadding, this.$modifier, (Composer) obj, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}

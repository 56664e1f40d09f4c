/*
 * Label for a TextButton that shows deselect-all or select-all text depending on whether every
 * item is selected. On each composition it compares the selection size with the list size,
 * translates the chosen key and draws it at 11 sp in the theme's background color.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SelectAllButtonContent implements TripleArgFunction {
    public final ActionRef selection;
    public final List items;

    public SelectAllButtonContent(ActionRef actionRef, List list) {
        this.selection = actionRef;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope $this$TextButton, Composer st, int $dirty) {
        String value;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Drawing happens unless the changed bits masked with 17 equal 16 and st.t() returns true.
        if (($dirty & 17) != 16 || !st.t()) {
            // Equal sizes pick the deselect key: 5 of 5 selected shows deselect-all and 4 of 5
            // shows select-all; an empty list with an empty selection also shows deselect-all.
            if (this.selection.size() == this.items.size()) {
                // Each branch calls st.L with its own constant, and both paths reach the single
                // st.D call after the lookup, so any added branch needs the same pairing.
                st.L(-1140130063);
                value = "pfd.deselect_all";
            } else {
                st.L(-1140128625);
                value = "bkp.select_all";
            }
            String text = AppStrings.tr(value, null, st, 6, 2);
            st.D();
            long fontSize = TextUnits.getSp(11);
            int defaultIndex = ColorDefaults.index;
            TextComposables.Text__4IGK_g(text, null, ThemeColors.getBackgroundColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, st, 3072, 0, 131058);
            return;
        }
        st.y();
    }
}

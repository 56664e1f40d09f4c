/*
 * Holds a shared default selection handle, plus a check for whether a position is a key in the
 * registrar's selection map. A null map from g() counts as no selection, so the check returns
 * false.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

public abstract class SelectionHelper {
    public static final PagingHolder defaultSelectionHandle = new PagingHolder(DefaultValueProvider.NULL_VALUE_9);

    public static final boolean isPositionSelected(SelectionRegistrar selectionRegistrar, long position) {
        LongKeyMap selectionList = selectionRegistrar.g();
        if (selectionList != null) {
            return selectionList.containsKey(position);
        }
        return false;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the transactions header's search button (TransactionsContent): close while the
 * search field is open, search otherwise (TransactionsHeaderParts). query is the search text's
 * state, which the icon does not read.
 */
public final class SearchToggleIcon implements Function2 {
    public final MutableState searchOpen;
    public final MutableState query;

    public SearchToggleIcon(MutableState searchOpen, MutableState query) {
        this.searchOpen = searchOpen;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TransactionsHeaderParts.SearchToggleIconContent(this.searchOpen, c, 0);
        }
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Content of GroupsCard: calls AccountingDialogParts.SearchLeadingIconContent. */
public final class SearchLeadingIcon implements kotlin.jvm.functions.Function2 {
    public static final SearchLeadingIcon INSTANCE = new SearchLeadingIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AccountingDialogParts.SearchLeadingIconContent(c, 0);
        }
        return Unit.INSTANCE;
    }
}

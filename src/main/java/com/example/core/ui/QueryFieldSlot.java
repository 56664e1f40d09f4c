package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of the command center's search field (SearchCardContent): the clear button,
 * drawn by CommandCenterSearchKt.CommandSearchClearButton while the query holds text.
 */
public final class QueryFieldSlot implements Function2 {
    public final MutableState query;

    public QueryFieldSlot(MutableState query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CommandCenterSearchKt.CommandSearchClearButton(this.query, composer, 0);
    }
}

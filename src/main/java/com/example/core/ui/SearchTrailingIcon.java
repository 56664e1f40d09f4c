package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the new-chat dialog's contact search field: while the query is not empty, an
 * icon button with the shared clear icon (ComposableSingletons21.lambda15) that empties the query.
 */
public final class SearchTrailingIcon implements Function2 {
    public final MutableValue searchState;

    public SearchTrailingIcon(MutableValue searchState) {
        this.searchState = searchState;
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
        MutableValue query = this.searchState;
        composer.startReplaceGroup(-1091117304);
        String text = (String) query.getValue();
        if (text != null && text.length() > 0) {
            ClickAction clear = () -> {
                query.setValue("");
                return Unit.INSTANCE;
            };
            IconButtons.IconButton(clear, null, false, null, null, ComposableSingletons21.lambda15, composer, 196608, 30);
        }
        composer.endReplaceGroup();
    }
}

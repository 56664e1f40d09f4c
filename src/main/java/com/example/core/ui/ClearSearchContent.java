package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of the ledger's search field (LedgerScreen): while the query is not empty, an icon
 * button that empties it ({@link ClearTextAction}), showing the ledger file's shared close icon
 * {@link StyleTokens2#token6} ({@link CloseIconContent5}: Close, described by the "close" account
 * string). An empty query composes nothing. The chats' search field has its own, {@link ClearButton}.
 */
public final class ClearSearchContent implements Function2 {
    public final MutableValue query;

    public ClearSearchContent(MutableValue query) {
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
        MutableValue query = this.query;
        if (((String) query.getValue()).length() > 0) {
            // The handler is remembered inside the conditional group, so it is dropped when the
            // text empties and rebuilt when the button returns.
            composer.startReplaceGroup("ClearSearchContent".hashCode());
            Object remembered = composer.rememberedValue();
            if (remembered == PoolHolder.pool) {
                remembered = new ClearTextAction(query, 8);
                composer.updateRememberedValue(remembered);
            }
            ResultProvider onClear = (ResultProvider) remembered;
            composer.endReplaceGroup();
            IconButtons.IconButton(onClear, null, false, null, null, StyleTokens2.token6, composer, 196614, 30);
        }
    }
}

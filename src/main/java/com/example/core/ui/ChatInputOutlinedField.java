package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The transactions header's search field, the content of its AnimatedVisibility
 * (TransactionsContent): the query text field of TransactionsHeaderParts over the query state.
 */
public final class ChatInputOutlinedField implements Function3 {
    public final MutableState query;

    public ChatInputOutlinedField(MutableState query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        TransactionsHeaderParts.TransactionsSearchField(this.query, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

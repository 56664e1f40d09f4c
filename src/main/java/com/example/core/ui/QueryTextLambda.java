package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Text change of the tag picker's query field (TagPickerContent, kind 27): the query state takes the new text. */
public final class QueryTextLambda implements UnaryLambda {
    public final MutableState queryState;
    public final int kind;

    public QueryTextLambda(MutableState queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.queryState.setValue((String) text);
        return Unit.INSTANCE;
    }
}

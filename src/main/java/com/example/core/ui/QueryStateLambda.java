package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The command center's search field change callback (SearchCardContent): writes each new text into
 * the query state. The int is the case number the decompiled caller passes (15).
 */
public final class QueryStateLambda implements UnaryLambda {
    public final MutableState query;
    public final int caseId;

    public QueryStateLambda(MutableState query, int caseId) {
        this.query = query;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        this.query.setValue(value);
        return Unit.INSTANCE;
    }
}

package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat page's people search as a suspend (String) -> List<ContactEntity> lambda
 * (MainPagerPage's queryJob): {@link StringQueryJobKt#StringQueryScreen}. kind tells the place it
 * was built for apart.
 */
public final class StringQueryTask implements Function2 {
    public final int kind;

    public StringQueryTask(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query, Object continuation) {
        return StringQueryJobKt.StringQueryScreen((String) query, (Continuation) continuation);
    }
}

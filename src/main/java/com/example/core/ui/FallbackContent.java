package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableSingletons11.contentLambda5: a shared slot that no file reads and no string key names;
 * it emits nothing. Invoked plain (composer, changed) or scoped (scope, composer, changed).
 */
public final class FallbackContent implements Function2, Function3 {
    public static final FallbackContent INSTANCE = new FallbackContent();

    private FallbackContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BlankSlotContent.INSTANCE.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BlankSlotContent.INSTANCE.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}

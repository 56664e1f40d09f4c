package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The assistant panel's sixth shared slot (ComposableLambdas8.sixthLambda), a label no file calls
 * and no string key names: it emits nothing. Invoked plain (composer, changed) or scoped (scope,
 * composer, changed).
 */
public final class ComposeLabel implements Function2, Function3 {
    public static final ComposeLabel INSTANCE = new ComposeLabel();

    private ComposeLabel() {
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

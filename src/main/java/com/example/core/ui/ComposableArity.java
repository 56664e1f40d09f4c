package com.example.core.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a composable content lambda with one or two arguments before the composer. The screens hand these over as
 * the runtime's ComposableLambda or the app's ComposableBlock, which implement Function2 first: Kotlin's cast to a
 * function type checks the arity it reports (2) and throws, so the Kotlin callers invoke them through here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableArity {
    private ComposableArity() {
    }

    public static Object invoke3(Object content, Object argument, Object composer, int changed) {
        return ((Function3) content).invoke(argument, composer, changed);
    }

    public static Object invoke4(Object content, Object first, Object second, Object composer, int changed) {
        return ((Function4) content).invoke(first, second, composer, changed);
    }
}

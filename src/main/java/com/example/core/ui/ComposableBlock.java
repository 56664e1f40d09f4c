package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Compose's composable lambda (ComposableLambdaImpl) as the screens' ComposableSingletons create
 * it: new ComposableBlock(key, block, tracked). Every invoke goes to the runtime's own instance
 * for that key and block; the arities are those of content lambdas (composer and changed flags
 * last). KeyedComposableLambda and ComposableLambdaInstance are the same class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements Function2, TripleArgFunction, Function4, Function5, Function6 {
    private final ComposableLambda lambda;
    /** The runtime's instance for the scoped (three-argument) calls. */
    private final ComposableLambda scoped;

    public ComposableBlock(int key, Object block, boolean tracked) {
        // A block that is already the runtime's composable lambda (a Kotlin @Composable value, such as
        // UiEventDispatcherParts' item contents) is used as it is: wrapped again, the runtime's arity check
        // reads it as a two-argument function and its four-argument (lazy item) calls throw.
        this.lambda = block instanceof ComposableLambda ? (ComposableLambda) block
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        // A block that serves as both a plain and a scoped slot (BlankSlotContent) reports arity 2 to the
        // runtime's checked cast to a three-argument function, which then throws; its scoped calls get a
        // three-argument view of it.
        this.scoped = block instanceof Function2 && block instanceof kotlin.jvm.functions.Function3
                ? ComposableLambdaKt.composableLambdaInstance(key, tracked,
                        (kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) block)::invoke)
                : lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) scoped).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) lambda).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, p5, p6);
    }
}

package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.BuildersKt.launch and withContext and StateFlowKt.MutableStateFlow under the
 * names, and the R8 names H0, l1 and b, that the decompiled classes of this package call
 * them by; BuildersKt extends this class.
 */
public class Coroutines {
    protected Coroutines() {
    }

    /**
     * launch$default as R8 folded it (the start argument is never passed): mask & 1 leaves
     * context at EmptyCoroutineContext; the coroutine starts as CoroutineStart.DEFAULT.
     */
    public static Job launch(
            CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext =
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(
                scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    /** launch under its Kotlin default-arguments name, as the chat sync action calls it. */
    public static Job launch$default(
            CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Job H0(
            CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Job launchJob(
            CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateOf(Object value) {
        return createState(value);
    }

    public static MutableStateFlow b(Object value) {
        return createState(value);
    }

    /** kotlinx.coroutines.BuildersKt.withContext (R8 name l1). */
    public static Object l1(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}

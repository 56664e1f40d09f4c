package com.example.core.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Suspend blocks as the Java screens hold them: a suspend function of n arguments is, on the JVM,
 * a function of n + 1 taking the continuation last, so the screens keep a suspend () -> Unit as a
 * UnaryLambda and a suspend (x) -> Unit (an effect's CoroutineScope block, a callback taking a
 * value) as a BinaryLambda or y76 and pass it to LaunchedEffect, pointerInput or a callback
 * parameter. invoke starts run with the continuation it is given, as the coroutine library and
 * compiled Kotlin callers call such a function.
 */

/** A suspend () -> Any? block held as a UnaryLambda. */
abstract class SuspendBlock0 : UnaryLambda {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(obj as Continuation<Any?>)
    }
}

/** A suspend (Any?) -> Any? block (the effect's scope or the value passed) held as a Function2. */
abstract class SuspendBlock1 : BinaryLambda, y76 {
    abstract suspend fun run(arg: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Any? = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }
}

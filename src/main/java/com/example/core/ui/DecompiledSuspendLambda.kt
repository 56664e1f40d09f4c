package com.example.core.ui

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (internal to Kotlin code) for the decompiled suspend
 * lambdas written in Kotlin, which import it as SuspendLambda: invokeSuspend runs the state machine
 * up to its next suspension; resumeWith runs it on with the result the suspension gave and hands
 * the outcome to the completion.
 */
abstract class DecompiledSuspendLambda(
    val arity: Int,
    private val completion: Continuation<Any?>?
) : Continuation<Any?> {

    constructor(arity: Int) : this(arity, null)

    /** o is the value the last suspension gave, or its failure as ResultKt.createFailure makes it. */
    abstract fun invokeSuspend(o: Any?): Any?

    open fun create(p1: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { ResultKt.createFailure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/*
 * Registers a forwarder for the flow given as p1 with owner.a, then suspends in vd8.d until that
 * call completes. Registration happens under the lock on registry.c. Only a newly added forwarder
 * is given registry.e. The first forwarder in the set also refreshes registry.e and calls
 * registry.c().
 */
package com.example.core.ui

import java.util.Objects
import kotlin.coroutines.Continuation

class ListenerRegistrationContinuation(
    val owner: ka4,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    /**
     * Set from p1 in create, then read as a t3a on the first run.
     */
    var value: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                val flow = value as t3a
                val forwarder = ia4(owner, flow)
                val registry = owner.a
                synchronized(registry.c) {
                    // If add returns false, the forwarder is neither counted nor given the current
                    // state.
                    if (registry.d.add(forwarder)) {
                        // The first listener reads the current state and starts tracking.
                        if (registry.d.size == 1) {
                            registry.e = registry.a()
                            f08.e()
                            Objects.toString(registry.e)
                            registry.c()
                        }
                        forwarder.a(registry.e)
                    }
                }
                // Set before the call that may suspend, so a resume lands in branch 1.
                label = 1
                if (vd8.d(flow, y4(owner, 9, forwarder), this) ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<*> =
        ListenerRegistrationContinuation(owner, completion as Continuation<Any?>).apply { value = p1 }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ListenerRegistrationContinuation).invokeSuspend(Unit)
}

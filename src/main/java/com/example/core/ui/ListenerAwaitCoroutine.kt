/*
 * Suspends after preparing the VARIANT_1 scheduler and publishing a new ListenerHandle in its
 * pending slot. Cancellation runs a ListenerCancelHandler built from value and dao.
 */
package com.example.core.ui

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun listenerAwaitCoroutine(
    dao: SuspendQueryDao,
    value: ListenerValue
): Nothing = suspendCancellableCoroutine { cancellationContinuation ->
    val scheduler = dao.VARIANT_1.scheduler
    scheduler.prepare()
    val sysRl = ListenerHandle(dao.VARIANT_1, scheduler)
    dao.VARIANT_1.pending.set(sysRl)
    // With a Nothing result the coroutine cannot resume with a value, so the call ends only by
    // throwing, as on cancellation.
    cancellationContinuation.invokeOnCancellation(
        ListenerCancelHandler(value, 14, dao)
    )
}

/*
 * Suspending helpers for pointer input read events from a DensityContinuation and loop until the
 * changes meet a condition, then return the first change or null. Two launchers build a coroutine
 * object around a PointerInputHost and wait on it through suspendAwaitLifecycle.
 */
package com.example.core.ui

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * One shared instance, exposed as a static field, serves as the default result handler of
 * runCollectFlow.
 */
@JvmField val defaultRetryPolicy = RetryPolicy(3, null, 5)

// Consumes every change of each event until no pointer is pressed any more
suspend fun awaitAllSynced(pointerScope: DensityContinuation) {
    do {
        val event = pointerScope.suspendWithMode(EventPayload.Main)
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/**
 * Waits for an event in which every change passes the test, then returns the first change.
 */
suspend fun tryEmit(
    pointerScope: DensityContinuation,
    requireUnconsumed: Boolean = true,
    pass: EventPayload = EventPayload.Main
): PointerInputChange {
    var event = pointerScope.suspendWithMode(pass)
    // With requireUnconsumed, a change passes only as a fresh press: unconsumed, pressed now and
    // not pressed before. Otherwise it passes when PointerUtils.isPointerUp accepts it.
    while (!event.changes.all {
            if (requireUnconsumed) !(it.isConsumed
                    || it.previousPressed
                    || !it.pressed)
            else PointerUtils.isPointerUp(it)
        }
    ) {
        event = pointerScope.suspendWithMode(pass)
    }
    return event.changes[0]
}

/**
 * Returns the first change once all pointers lift. Returns null as soon as any change is consumed
 * or leaves the padded bounds.
 */
suspend fun collectSuspend(
    pointerScope: DensityContinuation,
    pass: EventPayload
): PointerInputChange? {
    var previousEvent = pointerScope.suspendWithMode(pass)
    while (true) {
        if (previousEvent.changes.all(PointerUtils::isPointerLifted)) {
            return previousEvent.changes[0]
        } else if (previousEvent.changes.any {
                it.isConsumed || PointerUtils.isOutsideBoundsWithPadding(
                    it, pointerScope.node.boundsSize, pointerScope.centerOffset()
                )
            }) {
            return null
        } else {
            // A change consumed on the final pass cancels as well
            val finalEvent = pointerScope.suspendWithMode(EventPayload.Final)
            // A consumption seen only on the Final pass also gives null.
            if (finalEvent.changes.any { it.isConsumed }) {
                return null
            }
            // No decision was made yet, so the next event is read on the caller's pass.
            previousEvent = pointerScope.suspendWithMode(pass)
        }
    }
}

suspend fun runScoped(
    scope: PointerInputHost,
    handler: Function3<*, *, *, *>,
    callback: Function1<*, *>,
) {
    val wrapper = DensityWrapper2(scope)
    // The handler gets both the raw scope and its DensityWrapper2.
    suspendAwaitLifecycle(DefaultHostHandler(scope, handler, callback, wrapper, null))
}

suspend fun runCollectFlow(
    scope: PointerInputHost,
    loadingCallback: LoadingCallback? = null,
    callbackAdapter: CallbackAdapter? = null,
    resultHandler: ResultHandler = defaultRetryPolicy,
    callback: Function1<*, *>
) {
    // Unless the caller passes its own, resultHandler is the shared defaultRetryPolicy.
    suspendAwaitLifecycle(CollectFlowCoroutine(scope, resultHandler, callbackAdapter, loadingCallback, callback, null))
}

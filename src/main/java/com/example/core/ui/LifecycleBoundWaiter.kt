/*
 * Suspends the caller until the lifecycle has reached minState and then dropped back below it, or
 * has been destroyed. A lifecycle observer handles each event in a coroutine on scope, serialized
 * by one lock. Once the start event (or ON_RESUME) arrives, a job in callScope waits to be
 * cancelled and resumes the suspended call from its finally block. The matching end event or
 * ON_DESTROY cancels that job, which ends the wait. If the lifecycle is destroyed before any job
 * ran, the call resumes directly.
 */
package com.example.core.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import com.example.core.ui.ChatSyncLock
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock

suspend fun lifecycleBoundWaiter(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    scope: CoroutineScope,
    callScope: CoroutineScope,
) {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // These refs live outside the suspending block so the finally at the end can cancel the job
    // and detach the observer.
    val waiterJobRef = Ref.ObjectRef<kotlinx.coroutines.Job?>()
    val observerRef = Ref.ObjectRef<LifecycleObserver?>()
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            // Event that reaches minState going up, and the one that leaves it going down
            val startEvent = when (minState) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            val endEvent = when (minState) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            val mutex = ChatSyncLock()
            // Guarded by mutex: whether a waiter job has ever been started for this wait.
            var waiterStarted = false
            val observer = LifecycleEventObserver { _, event ->
                val hasPassedStart = startEvent == null || event == startEvent || event == Lifecycle.Event.ON_RESUME
                scope.launch {
                    mutex.withLock {
                        if (hasPassedStart && waiterJobRef.element == null) {
                            waiterStarted = true
                            waiterJobRef.element = callScope.launch {
                                try {
                                    awaitCancellation()
                                } finally {
                                    // Resuming in finally ends the wait however the job is
                                    // cancelled: by the end event, by the caller's cleanup, or by
                                    // callScope being cancelled.
                                    cont.resume(Unit)
                                }
                            }
                        }
                        if (event == Lifecycle.Event.ON_DESTROY || (endEvent != null && event == endEvent)) {
                            // Destroyed before any waiter ran, so no job exists whose cancellation
                            // would resume the call.
                            if (event == Lifecycle.Event.ON_DESTROY && waiterJobRef.element == null && !waiterStarted) {
                                cont.resume(Unit)
                            }
                            waiterJobRef.element?.cancel()
                            waiterJobRef.element = null
                        }
                    }
                }
            }
            observerRef.element = observer
            lifecycle.addObserver(observer)
        }
    } finally {
        // Also runs when the caller is cancelled, so no waiter job or observer outlives the call.
        waiterJobRef.element?.cancel()
        observerRef.element?.let { lifecycle.removeObserver(it) }
    }
}

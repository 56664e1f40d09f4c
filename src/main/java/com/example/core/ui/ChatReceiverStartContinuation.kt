/*
 * Runs a two-step sync and holds viewModel.isSyncing true while it runs. The first step is a
 * PendingSyncJob on the ts4.W context, and the second is the ChatReceiver singleton's
 * syncConversations. label is the resume point: 0 is start, 1 is after the pending sync and 2 is
 * after the conversation sync. When both steps finish, lastSyncTime is stamped and onResult gets
 * true; if an Exception escapes either step, onResult gets false.
 */
package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ChatReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class ChatReceiverStartContinuation(
    val viewModel: MainViewModel,
    val onResult: (Boolean) -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invokeSuspend(o: kotlin.Result<Any?>): Any? {
        val syncing = viewModel.isSyncing
        var state = label
        if (state == 0) {
            // If a fresh start is handed a failure, it throws here before isSyncing is set, so the
            // flag is left as it was.
            o.getOrThrow()
            syncing.value = true
        } else if (state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            try {
                if (state == 0) {
                    val repository = viewModel.repository
                    label = 1
                    // Returning while suspended skips both resets, so isSyncing stays true until a
                    // later resume completes.
                    if ((suspend { withContext(ts4.W) { PendingSyncJob(repository).run() } }).startCoroutineUninterceptedOrReturn(this) ==
                        CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    // Falls through to the second step exactly as a resume at label 1 would.
                    state = 1
                } else {
                    o.getOrThrow()
                }
                // State 2 resumes after the receiver sync has finished.
                if (state == 1) {
                    val receiver = ChatReceiver.getInstance(viewModel.getApplication<Application>())
                    label = 2
                    if ((suspend { receiver.syncConversations() }).startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                viewModel.lastSyncTime.value = System.currentTimeMillis()
                onResult.invoke(true)
            } catch (e: Exception) {
                // The Exception is reported through onResult rather than rethrown, so execution
                // continues to the reset after the outer try.
                onResult.invoke(false)
            }
        } catch (e: Throwable) {
            // Only throwables that are not Exceptions reach here, or a failure thrown by
            // onResult(false) itself; the flag is cleared before rethrowing.
            syncing.value = false
            throw e
        }
        syncing.value = false
        return Unit
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> =
        ChatReceiverStartContinuation(viewModel, onResult, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ChatReceiverStartContinuation).invokeSuspend(kotlin.Result.success(Unit))
}

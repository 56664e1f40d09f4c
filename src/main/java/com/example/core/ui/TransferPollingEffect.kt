package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiTransferPendingItemDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's transfer effect (LaunchedEffect block, invoked as a suspend
 * (CoroutineScope) -> Unit): each run builds a TransferPendingWatcher over the captured states and
 * runs it, so the signalling connection is brought in line with the signed-in user and pending
 * transfers are polled while the effect lives.
 */
class TransferPollingEffect(
    private val viewModel: MainViewModel,
    private val currentUserState: State<*>,
    private val callStateFlow: State<*>,
    private val transferActionState: MutableState<*>,
    private val incomingTransferState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : BinaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val watcher = TransferPendingWatcher(
            viewModel,
            currentUserState,
            callStateFlow,
            transferActionState as MutableState<Set<String>>,
            incomingTransferState as MutableState<ApiTransferPendingItemDto?>,
        )
        val body: suspend CoroutineScope.() -> Unit = { watcher.run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

/*
 * Syncs the app's chat conversations once, then collects the signaling manager's chat events into
 * a MainViewModelEventHandler for the view model. The collect suspends for as long as the flow
 * runs, and ChatEventCollector is the coroutine body that starts all of this.
 */
package com.example.core.ui

import com.example.core.ui.MainViewModelEventHandler
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ChatReceiver
import com.example.util.WebRtcSignalingManager

private suspend fun collectChatEvents(model: MainViewModel, manager: WebRtcSignalingManager) {
    // A failed sync is swallowed, so event collection still starts.
    try {
        val receiver = ChatReceiver.forContext(model.getApp())
        receiver.syncConversations()
    } catch (e: Exception) { }

    manager.chatEvents.collect(MainViewModelEventHandler(model, 6))
}

/** The coroutine SignalingStartup launches as new ChatEventCollector(null, viewModel, signalingManager): runs collectChatEvents above. */
class ChatEventCollector(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MainViewModel,
    private val signalingManager: WebRtcSignalingManager,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectChatEvents(viewModel, signalingManager)
    }
}

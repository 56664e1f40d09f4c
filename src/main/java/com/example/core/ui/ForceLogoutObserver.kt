/*
 * The function collects the signaling manager's force-logout events into a
 * MainViewModelEventHandler for the view model; its Nothing return type means it can end only by
 * throwing or by cancellation. The class wraps that call as a suspend lambda over CoroutineScope
 * and ignores both the scope and the completion.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager

suspend fun ForceLogoutObserver(
    signalingManager: WebRtcSignalingManager,
    viewModel: MainViewModel
): Nothing = signalingManager.forceLogoutEvents.collect(MainViewModelEventHandler(viewModel, 8))

/** The coroutine SignalingStartup launches as new ForceLogoutObserver(null, viewModel, signalingManager): runs the observer above. */
class ForceLogoutObserver(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MainViewModel,
    private val signalingManager: WebRtcSignalingManager,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // This suspends for as long as collection runs.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ForceLogoutObserver(signalingManager, viewModel)
    }
}

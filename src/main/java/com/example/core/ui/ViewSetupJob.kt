package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates an input session for the host's view, stores it in [currentInputSessionHolder] and keeps
 * it bound to [connectedHost]. The holder is cleared again when binding ends with an error or
 * cancellation.
 */
internal suspend fun CoroutineScope.viewSetup(
    connectedHost: ViewFlow,
    onCreateInputSession: MultiLambda?,
    currentInputSessionHolder: TextInputBridge,
    layoutCoordinatesState: TextInputModifierNode
): Nothing {
    // The holder reports status for the view that the session is built on.
    val sinkHolder = ValueHolder3(connectedHost.getView())
    val newInputSession = TextInputSession(
        view = connectedHost.getView(),
        localToScreen = LocalToScreenFunction(layoutCoordinatesState),
        statusSink = sinkHolder
    )

    @Suppress("ConstantConditions")
    if (SdkVersionFlags.isSupported) {
        // The task is itself the coroutine body that is launched in this scope.
        launch(block = ProcessWorkGroupTask(currentInputSessionHolder, sinkHolder, null) as suspend CoroutineScope.() -> Unit)
    }

    // The callback sees the session before it is stored in the holder or bound.
    onCreateInputSession?.invoke(newInputSession)
    currentInputSessionHolder.inputSession = newInputSession
    try {
        // The function returns Nothing, so bind never returns normally: it only ends by throwing,
        // which includes cancellation.
        connectedHost.bind(newInputSession)
    } catch (e: Throwable) {
        // The rethrow keeps cancellation and errors propagating after the stale session is
        // cleared.
        currentInputSessionHolder.inputSession = null
        throw e
    }
}

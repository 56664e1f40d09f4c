package com.example.core.ui

/**
 * Runs on the call's main handler when the microphone records again: the failure record is
 * cleared, so recovery polling stops. The attempt count stays for the rest of the call.
 */
class AudioStartTask(@JvmField val kind: Int, @JvmField val state: SelectionDragGesture) : Runnable {
    override fun run() {
        state.selectionState = null
    }
}

/*
 * Collects a flow derived from the text layout state into a collector bound to the session, input
 * holder, selection manager and IME options.
 */
package com.example.core.ui

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.ImeOptions

/**
 * Task that collects text snapshot state changes.
 */
class TextFieldCollectTask(
    private val session: TextFieldSession,
    private val textLayout: ReadableState,
    private val inputSession: AtomicHolder,
    private val selectionContainer: TextFieldSelectionManager,
    private val imeOptions: ImeOptions
) {
    suspend fun run() {
                try {
                    val flow: FlowSource3 = observeState(StateDerivation(textLayout, 0))
                    flow.collect(MultiFlowCollector(session, inputSession, selectionContainer, imeOptions, 1))
                } finally {
                    // Runs in finally, so the session ends even when collection fails or is
                    // cancelled.
                    endSession(session)
                }
    }
}

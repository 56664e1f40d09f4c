/*
 * A ParameterDescriptor whose execute step calls i on the current node taken from numFields and
 * ignores its other three arguments. DEFAULT_INSTANCE is built with 0, 0, 3.
 */
package com.example.core.ui

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.SlotWriter

class ComposeNodeLifecycleCallbackNode(
    count: Int,
    localeState: Int,
    numRows: Int
) : ParameterDescriptor(count, localeState, numRows) {
    override fun execute(startField: RingBufferCursor, numFields: SharedSqliteStatementPool, previousTransition: SlotWriter, previousDocIndex: ChangeList) {
        // The node must implement ComposeNodeLifecycleCallback, or the cast throws
        // ClassCastException.
        val lifecycleCallbacks = numFields.currentNode()
        (lifecycleCallbacks as ComposeNodeLifecycleCallback).i()
    }

    companion object {
        val DEFAULT_INSTANCE = ComposeNodeLifecycleCallbackNode(0, 0, 3)
    }
}

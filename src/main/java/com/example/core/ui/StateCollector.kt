package com.example.core.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.example.core.ui.ValueScope
import com.example.core.ui.ValueScopeCollector
import com.example.core.ui.ValueSource
import com.example.core.ui.ValueSourceReader

/**
 * Collects a snapshot flow read from [source] into the receiving [ValueScope],
 * together with [state].
 */
internal class StateCollector(
    private val source: ValueSource,
    private val state: State<*>,
) {
    /**
     * Never returns normally, because snapshotFlow does not complete; it suspends until the
     * calling coroutine is cancelled.
     */
    suspend fun ValueScope.collectState() {
        snapshotFlow(ValueSourceReader(source, 0))
            .collect(ValueScopeCollector(this, source, state, 1))
    }
}

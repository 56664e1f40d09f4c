/*
 * Collects this ValueCollector's values into a StateFlowSink built around the given delegate.
 */
package com.example.core.ui

import com.example.core.ui.ContextualStateDelegate
import com.example.core.ui.StateFlowSink
import com.example.core.ui.ValueCollector

private suspend fun ValueCollector.collectState(delegate: ContextualStateDelegate) {
    collect(StateFlowSink(delegate, 1))
}

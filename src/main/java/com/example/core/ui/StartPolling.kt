/*
 * Wraps the sync callback in a PeriodicPoller and passes it with the scope to
 * BorderFactory.runPeriodic.
 */
package com.example.core.ui

import com.example.core.ui.BorderFactory
import com.example.core.ui.DragSelectionCallback
import com.example.core.ui.EventScope
import com.example.core.ui.PeriodicPoller

private suspend fun startPolling(scope: EventScope, sync: DragSelectionCallback) {
    BorderFactory.runPeriodic(scope, PeriodicPoller(sync))
}

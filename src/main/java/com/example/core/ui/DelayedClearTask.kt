package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay

/**
 * Task that resets a flag of the view model to false after a delay.
 */
class DelayedClearTask(
    private val delaySeconds: Long,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
                // Seconds are converted to milliseconds: 5 gives 5000. Cancellation during the
                // delay leaves the flag unchanged.
                delay(delaySeconds * 1000)
                viewModel.timedFlag.updateState(null, false)
    }
}

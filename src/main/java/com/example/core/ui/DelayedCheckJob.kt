package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay

/**
 * After 600 ms, callback runs only if the view model's flag is still false.
 */
class DelayedCheckJob(private val viewModel: MainViewModel, private val callback: CallbackScope) { suspend fun run() { delay(600L); if (!(viewModel.stateHolder.flow.value as Boolean)) callback.run() } }

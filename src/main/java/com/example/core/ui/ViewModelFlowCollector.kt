/*
 * Forwards every event from AppEvents.events to a MainViewModelEventHandler and never returns
 * normally.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

class ViewModelFlowCollector(
    private val viewModel: MainViewModel,
) {

    internal suspend fun run(): Nothing {
        AppEvents.events.collect(MainViewModelEventHandler(viewModel, 1))
    }
}

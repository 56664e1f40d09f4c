/*
 * Feeds each app event from the shared flow to a MainViewModelEventHandler for the view model.
 */
package com.example.core.ui

import com.example.core.ui.AppEvents
import com.example.core.ui.MainViewModelEventHandler
import com.example.ui.viewmodel.MainViewModel

suspend fun FlowCollectionJob(viewModel: MainViewModel) {
    val eventHandler = MainViewModelEventHandler(viewModel, 0)
    AppEvents.eventFlow.flow.collect(eventHandler)
}

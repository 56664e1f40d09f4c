package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

private suspend fun collectEvents(model: MainViewModel) {
    // Suspends for as long as the bus flow keeps emitting.
    AppEvents.bus.flow.collect(MainViewModelEventHandler(model, 2))
}

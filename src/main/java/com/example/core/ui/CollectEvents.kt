package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

private suspend fun collectEvents(model: MainViewModel) {
    // Suspends for as long as the bus flow keeps emitting.
    AppEvents.bus.flow.collect(MainViewModelEventHandler(model, 2))
}

/** The coroutine the view model's first init task (InitialLoadTask) launches for the call signals that came by push: runs collectEvents above. */
internal class CollectEvents(private val model: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectEvents(model)
}

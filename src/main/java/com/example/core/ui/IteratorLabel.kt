package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's init task, which ViewModelInitAction launches in the view model's scope: it
 * collects the app's events for as long as the scope lives, each one recording its time in
 * lastEventTime (FlowCollectionJob).
 */
class IteratorLabel(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FlowCollectionJob(viewModel)
}

/*
 * Suspending block that collects the dismissed-calls event flow into a MainViewModelEventHandler
 * built from the model and the value 3.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class CollectEventsContinuation(
    private val model: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppEvents.dismissedCalls.collect(MainViewModelEventHandler(model, 3))
    }
}

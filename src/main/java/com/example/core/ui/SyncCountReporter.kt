package com.example.core.ui

import androidx.lifecycle.viewModelScope
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun syncCountReporter(model: MainViewModel, callback: (Int) -> Any?, context: android.content.Context) {
    val deviceFiles = withContext(Dispatchers.IO, LoadDeviceFilesTask(context))
    // Skip the apply step when no device files were loaded.
    if (deviceFiles.isNotEmpty()) {
        withContext(Dispatchers.IO, ApplyDeviceFilesTask(model, deviceFiles))
    }
    // Started in the view model's scope, so it is not awaited here
    model.viewModelScope.launch(Dispatchers.IO, block = ContactLookupContinuation(model, null) as suspend CoroutineScope.() -> Unit)
    // The callback receives the loaded count, zero included, whether or not the launched lookup
    // has finished.
    callback.invoke(deviceFiles.size)
}

/** The launch block ActionTask starts as SyncCountReporter(model, callback, context): runs syncCountReporter. */
class SyncCountReporter(
    private val model: MainViewModel,
    private val callback: (Int) -> Any?,
    private val context: android.content.Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncCountReporter(model, callback, context)
}

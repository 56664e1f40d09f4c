/*
 * Runs the model download block on the IO dispatcher, reporting progress through a ProgressUpdater
 * that writes into the progress state. Afterwards it publishes whether the model is ready, a
 * status message and the end of loading. The block returns null on success and an error string
 * otherwise.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import com.example.core.ui.ModelSpec as ModelInfo2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Downloads the model off the main thread, then publishes the verification result and status.
class ModelDownloadCoroutine(
    private val context: Context,
    private val versionState: MutableValue<ModelInfo2>,
    private val progressState: MutableValue<*>,
    private val verifiedState: MutableValue<Boolean?>,
    private val statusMessage: MutableValue<String?>,
    private val loadingState: MutableValue<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but not kept; this just delegates to the primary
     * constructor.
     */
    constructor(context: Context, versionState: MutableValue<ModelInfo2>, progressState: MutableValue<*>, verifiedState: MutableValue<Boolean?>, statusMessage: MutableValue<String?>, loadingState: MutableValue<Boolean>, completion: Continuation<*>?) : this(context, versionState, progressState, verifiedState, statusMessage, loadingState)
    /**
     * The scope is ignored, so the work runs in whatever context the caller supplies.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val info = versionState.value
        val progress = ProgressUpdater(progressState, 1)
        val error: String? = withContext(Dispatchers.IO) {
            ModelDownloadBlock(context, info, progress).invoke(this) as String?
        }
        // Readiness is checked against the current version state, not the info captured before the
        // download.
        verifiedState.value = Connectivity.isModelReady(context, versionState.value)
        // A null error yields the success text; any error string is shown as returned.
        statusMessage.value = error ?: "Downloaded and SHA-256 verified"
        // Cleared last, so loading ends only after readiness and status are set; an exception from
        // the download skips all three writes.
        loadingState.value = false
    }
}

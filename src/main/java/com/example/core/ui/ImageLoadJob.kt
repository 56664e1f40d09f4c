/*
 * Trims the source by calling context.trimVideo on the IO dispatcher, then hands the outcome back
 * on the caller's context. The range, flag and text are read from Compose state when run executes,
 * so the latest user choices are used. After the trim, loadingState is cleared and onResult
 * receives the produced URI and duration. When the trim yields nothing, onResult gets the input
 * URI and defaultSize instead, along with the trimmed text.
 */
package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadJob(
    private val context: Context,
    private val uri: Uri,
    private val query: String,
    private val defaultSize: Int,
    private val onResult: (Uri, Int, String) -> Unit,
    private val sizeState: MutableState<ClosedFloatingPointRange<Float>>,
    private val flagState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val textState: MutableState<String>
) {
    suspend fun run() {
        // The float bounds are truncated to longs, so a range of 2.9f..10.5f passes 2 and 10.
        val config = withContext(Dispatchers.IO) { context.trimVideo(uri, sizeState.value.start.toLong(), sizeState.value.endInclusive.toLong(), flagState.value, query) }
        // This is cleared before onResult runs, including when config is null.
        loadingState.value = false
        // A null config or a null uri falls back to the original uri.
        val res = config?.uri?.let { Uri.parse(it) } ?: uri
        // A null config or a null duration falls back to defaultSize.
        val finalSize = config?.durationSec ?: defaultSize
        onResult(res, finalSize, textState.value.trim())
    }

    /**
     * The form the trim dialog's start action (StartPlaybackAction) builds: the same job, with the
     * unused completion slot of a coroutine body last.
     */
    constructor(
        context: Context,
        uri: Uri,
        query: String,
        defaultSize: Int,
        onResult: (Uri, Int, String) -> Unit,
        sizeState: MutableState<ClosedFloatingPointRange<Float>>,
        flagState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
        textState: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, uri, query, defaultSize, onResult, sizeState, flagState, loadingState, textState)

    /** [run] as a coroutine body, for launch. */
    fun asBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { run() }
}

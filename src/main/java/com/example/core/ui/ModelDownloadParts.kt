package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Download progress into [state] as a 0..1 fraction; a total of zero or less leaves it as it is. [variant] is unused. */
class ProgressUpdater(private val state: MutableState<*>, @Suppress("UNUSED_PARAMETER") variant: Int) : (Long, Long) -> Unit {
    override fun invoke(done: Long, total: Long) {
        @Suppress("UNCHECKED_CAST")
        if (total > 0) (state as MutableState<Float>).value = done.toFloat() / total
    }
}

/** Downloads [info] with downloadModel: null on success, else the error text. */
class ModelDownloadBlock(
    private val context: Context,
    private val info: ModelSpec,
    private val onProgress: (Long, Long) -> Unit,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = downloadModel(context, info, onProgress)
}

/*
 * Suspending lambda that hands both states to loadPendingTransfers when invoked; the
 * three-argument constructor discards its continuation.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.util.ApiTransferPendingItemDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * firstSource holds a Boolean flag and secondSource the pending transfer list; both are passed
 * through unchanged.
 */
class PairCollectLambda(
    private val firstSource: MutableState<Boolean>,
    private val secondSource: MutableState<List<ApiTransferPendingItemDto>>,
) : suspend (CoroutineScope) -> Unit {
    constructor(firstSource: MutableState<Boolean>, secondSource: MutableState<List<ApiTransferPendingItemDto>>, completion: Continuation<*>?) : this(firstSource, secondSource)
    override suspend operator fun invoke(scope: CoroutineScope) {
        loadPendingTransfers(firstSource, secondSource)
    }
}

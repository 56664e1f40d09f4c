package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

class PairCollectLambda(
    private val firstSource: StateHolder,
    private val secondSource: StateHolder,
) {
    /**
     * Work runs in the caller's coroutine; nothing is launched in scope.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        loadPendingTransfers(firstSource, secondSource)
    }
}

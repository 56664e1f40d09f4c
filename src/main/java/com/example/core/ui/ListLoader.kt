package com.example.core.ui

import androidx.compose.runtime.MutableState

private suspend fun loadList(isRefresh: Boolean, fetcher: (suspend () -> List<ApiPaymentLimits>?)?, executor: MutableState<List<ApiPaymentLimits>?>) {
    if (!isRefresh) return
    // A null fetcher or a thrown exception stores null in executor.
    val result = try { fetcher?.invoke() } catch (e: Exception) { null }
    executor.value = result
}

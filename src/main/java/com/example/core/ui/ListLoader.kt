package com.example.core.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.example.data.model.ContactEntity

private suspend fun loadList(isRefresh: Boolean, fetcher: (suspend () -> List<ContactEntity>?)?, executor: MutableState<List<ContactEntity>?>) {
    if (!isRefresh) return
    // A null fetcher or a thrown exception other than cancellation stores null in executor.
    val result = try { fetcher?.invoke() } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
    executor.value = result
}

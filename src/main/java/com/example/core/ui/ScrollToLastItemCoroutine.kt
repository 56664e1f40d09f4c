package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The messenger bubble chat's scroll effect (MessengerTabs launches it as
 * new ScrollToLastItemCoroutine(listState, messages, null), keyed on the message count): scrolls
 * the list to the newest message, the last one, when there is one.
 */
class ScrollToLastItemCoroutine(
    private val listState: LazyListState,
    private val messages: State<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The first commit's LazyListScrollJob does it (nothing to do while there are no messages).
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        LazyListScrollJob(listState, messages as State<List<Any>>).run()
    }
}

package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block the view model's two-argument action 13 launches as
 * new SaveTimestampCoroutine(mutedUntil, null, viewModel, chatId): stores the chat's mute end
 * (saveTimestamp, on the IO dispatcher).
 */
class SaveTimestampCoroutine(
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val chatId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTimestamp(viewModel, chatId, timestamp)
}

package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The suspend block the view model's two-argument action 2 launches as
 * new ChatMuteTask(viewModel, chatId, muted, null): mutes the chat until it is unmuted (mutedUntil
 * Long.MAX_VALUE, as GroupSettingsTask mutes a group chat) or unmutes it (0), on the IO dispatcher.
 */
class ChatMuteTask(
    private val viewModel: MainViewModel,
    private val chatId: String,
    private val muted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        withContext(Dispatchers.IO) {
            updateChatMute(repository, chatId, if (muted) Long.MAX_VALUE else 0L)
        }
    }
}

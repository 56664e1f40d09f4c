/*
 * Deletes the accounting record identified by a chat id on the IO dispatcher, and wraps that call
 * as a suspend block taking a coroutine scope so a view model can launch it.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chatLookupTask(viewModel: MainViewModel, chatId: String) {
    withContext(Dispatchers.IO) {
        com.example.core.ui.DeleteAccountingRecordAction(viewModel.repository, chatId).invoke()
    }
}

/** The suspend block the view model's callback launches to delete the accounting record [chatId]. */
class ChatLookupTask(
    continuation: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val chatId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = chatLookupTask(viewModel, chatId)
}

/*
 * Loads a chat's stored messages on the IO dispatcher, then hands the chat and its messages to the
 * PDF export.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.model.ChatEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatHistoryLoadJob(
    chatHistoryViewModel: MainViewModel,
    targetChat: ChatEntity,
    appContext: Context
) {
    val cId = targetChat.id
    // The export itself runs back on the caller's dispatcher.
    val messagesList = withContext(Dispatchers.IO) {
        chatHistoryViewModel.repository.getMessagesByChatSync(cId)
    }
    
    ReportUtils.exportChatPdf(appContext, targetChat, messagesList)
}

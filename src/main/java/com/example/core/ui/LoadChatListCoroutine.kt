/*
 * Inserts the given chat list into the view model's alert repository with insertContacts on the IO
 * dispatcher.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

suspend fun loadChatList(viewModel: MainViewModel, chatList: List<Any>) {
    val alertRepository = viewModel.alertRepository
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { insertContacts(alertRepository, chatList) }
}

/*
 * Loads one chat's details off the main thread: run takes the view model's repository and runs a
 * ChatDetailQuery for the screen's chatId on the IO dispatcher, returning its result.
 */
package com.example.core.ui

import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatDetailLoadTask(
    private val viewModel: MainViewModel,
    private val detail: Screen.ChatDetail
)
{
    suspend fun run(): Any?
    {
        val repository = viewModel.repository
        return withContext(Dispatchers.IO, ChatDetailQuery(null, repository, detail.chatId))
    }
}

package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun viewModelRefreshJob(invokeUseCase: MainViewModel, activeName: String, force: Boolean) {
    val repository = invokeUseCase.repository
    // The refresh runs on the IO dispatcher, so the calling thread stays free.
    withContext(Dispatchers.IO) {
        archiveChat(repository, activeName, force)
    }
}

/** The suspend block the view-model action launches as new ViewModelRefreshJob(viewModel, chatId, archived, null): archives or unarchives that chat. */
class ViewModelRefreshJob(
    private val viewModel: MainViewModel,
    private val chatId: String,
    private val archived: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModelRefreshJob(viewModel, chatId, archived)
}

/*
 * Deletes a chat through deleteChatJob on the IO dispatcher, then acts on the result's ordinal
 * back in the caller's context. Outcome 0 drops the chat from mapState, adds it to groupState and
 * removes it from unreadChats; outcomes 1 and 2 show different error toasts. DeleteChatCoroutine
 * wraps deleteChat as a suspend lambda that can be launched on a scope.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

suspend fun deleteChat(viewModel: MainViewModel, chatId: String) {
    val alertRepository = viewModel.alertRepository
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { deleteChatJob(alertRepository, chatId) }.let { setUpdated ->
        when (setUpdated.ordinal) {
            0 -> {
                val stateSetOfLibProUsersUpdate = viewModel.mapState
                // Compare-and-set loop that retries if another writer changed mapState between the
                // read and the write, so that write is not overwritten.
                do {
                    val mapValue = stateSetOfLibProUsersUpdate.value
                    val mapValue2 = mapValue - chatId
                } while (!stateSetOfLibProUsersUpdate.compareAndSet(mapValue, mapValue2))
                val stateSetOfLibProUserFilterUpdate = viewModel.groupState
                // The same retry loop applied to groupState.
                do {
                    val setValue = stateSetOfLibProUserFilterUpdate.value
                    val setValue2 = setValue + chatId
                } while (!stateSetOfLibProUserFilterUpdate.compareAndSet(setValue, setValue2))
                viewModel.unreadChats.remove(chatId)
            }
            1 -> {
                ToastNotifier.showToastDefaultDuration(LocalizedStrings.getString(viewModel.getApp(), "chatdel.blocked_work"), Status2.ERROR, 0L, 28)
            }
            2 -> {
                ToastNotifier.showToastDefaultDuration(LocalizedStrings.getString(viewModel.getApp(), "chatdel.failed_offline"), Status2.ERROR, 0L, 28)
            }
            else -> throw UnexpectedPhaseException()
        }
    }
}

/** deleteChat as MainViewModelCallback launches it (a coroutine body on the view model's scope). */
class DeleteChatCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MainViewModel,
    private val chatId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and only the stored view model and chat id are used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteChat(viewModel, chatId)
}

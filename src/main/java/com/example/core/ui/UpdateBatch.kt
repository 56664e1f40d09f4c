package com.example.core.ui

/**
 * The batch update batchUpdate runs on the IO dispatcher: puts every chat of [chatIds] into the chat
 * group [groupName] (updateChatGroup; unknown ids are skipped there).
 */
suspend fun updateBatch(groupName: String, chatIds: List<Any?>, repository: AlertRepository) {
    for (chatId in chatIds) {
        repository.updateChatGroup(chatId as String, groupName)
    }
}

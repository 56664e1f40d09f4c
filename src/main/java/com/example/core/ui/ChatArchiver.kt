/*
 * Writes the archived flag for one chat straight to the chat DAO, with no other checks.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

/** Archives/unarchives a chat. */
suspend fun archiveChat(repository: AlertRepository, chatId: String, archived: Boolean) {
    repository.database.chatDao().setChatArchived(chatId, archived)
}

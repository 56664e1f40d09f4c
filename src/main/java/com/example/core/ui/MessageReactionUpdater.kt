package com.example.core.ui

/**
 * Update a message's reaction locally.
 */
private suspend fun updateMessageReaction(database: AlertRepository, messageId: String, reaction: String) {
    // This function itself sends nothing to the server.
    database.database.messageDao().updateMessageReaction(messageId, reaction)
}

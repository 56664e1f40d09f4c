package com.example.core.ui

/**
 * Update a message's reaction locally.
 */
suspend fun AlertRepository.updateMessageReaction(messageId: String, reaction: String?) {
    // This function itself sends nothing to the server. A null reaction clears it.
    database.messageDao().updateMessageReaction(messageId, reaction)
}

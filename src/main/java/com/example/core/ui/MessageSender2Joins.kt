package com.example.core.ui

import com.example.data.model.MessageEntity

/** Stores the message encrypted (encryptAndInsertMessage), as a step MessageSender2 runs in its transaction. */
class EncryptAndInsertMessage(
    private val message: MessageEntity,
    private val services: AlertRepository,
) {
    suspend operator fun invoke() = encryptAndInsertMessage(message, services)
}

/**
 * Applies a send's outcome (AlertRepository.processOutgoingMessage): a message the server accepted,
 * or one of a local chat (which never goes to the server), is marked SENT; any other is queued for
 * a later sync.
 */
class ProcessOutgoingMessage(
    private val serverAccepted: Boolean,
    private val isLocalChat: Boolean,
    private val services: AlertRepository,
    private val message: MessageEntity,
    private val messageType: String?,
    private val content: String,
    private val senderId: String,
    private val chatId: String,
) {
    suspend operator fun invoke() {
        val sent = VisibilityFlag(0)
        sent.value = serverAccepted
        services.processOutgoingMessage(sent, isLocalChat, message, messageType, content, senderId, chatId)
    }
}

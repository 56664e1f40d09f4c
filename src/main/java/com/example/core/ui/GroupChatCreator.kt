/*
 * Finds or creates the chat for a work group and, when it is new, stores it along with an
 * encrypted system message that carries its display text. An existing chat, looked up first by
 * group id and then by the derived chat id, is returned untouched.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.ChatEntityMapper
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.WorkGroupEntity
import com.example.util.RoomLocalAES256Engine

/** Creates the group chat (or returns an existing one) and seeds the system message. */
suspend fun createGroupChat(
    group: WorkGroupEntity,
    repository: AlertRepository,
    customName: String?,
    groupId: String
): ChatEntity {
    // The id is deterministic, so a repeat call finds the same row through getChatById.
    val chatId = "wg_chat_${group.id}"
    val existing = repository.database.chatDao().getChatByGroupId(group.id)
        ?: repository.database.chatDao().getChatById(chatId)
    // Returning early means a second system message is never written for the same group.
    if (existing != null) return existing

    // A null customName falls back to a fixed text that embeds groupId.
    val displayName = customName ?: "تم إنشاء محادثة مجموعة العمل ($groupId) بنجاح"
    // The chat and its first message share the same timestamp.
    val now = System.currentTimeMillis()
    val chat = ChatEntity(
        id = chatId,
        contactId = group.id,
        contactName = groupId,
        contactType = "BUSINESSMAN",
        isGroup = true,
        lastMessage = displayName,
        lastMessageTime = now,
        lastMessageSenderId = "system",
        createdAt = group.createdAt,
        groupId = group.id,
        groupName = group.companyName ?: group.name
    )
    repository.database.chatDao().insertChat(ChatEntityMapper.prepareChat(chat))

    val message = MessageEntity(
        id = java.util.UUID.randomUUID().toString(),
        chatId = chat.id,
        senderId = "system",
        senderName = "النظام",
        content = displayName,
        timestamp = now,
        status = "READ"
    )
    // Only the encrypted copy is stored, while the returned chat still holds the plain display
    // text as lastMessage.
    val encrypted = RoomLocalAES256Engine.encryptMessage(message, null, repository.appContext)
    repository.database.messageDao().insertMessage(ChatEntityMapper.prepareMessage(encrypted))
    return chat
}

package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.util.ApiWorkspaceCreateChatRequest
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * Reuses the first stored chat for this contact, so repeated calls never create a second local
 * chat.
 */
suspend fun AlertRepository.ensureContactChat(contact: ContactEntity): ChatEntity {
    val existing = database.chatDao().getAllChats().first()
        .firstOrNull { it.contactId == contact.id }
    if (existing != null) return existing

    val chat = ChatEntity(
        id = UUID.randomUUID().toString(),
        contactId = contact.id,
        contactName = contact.name,
        contactType = contact.type,
        contactVerified = contact.isVerified,
        lastMessage = "بداية المحادثة",
        lastMessageTime = System.currentTimeMillis()
    )
    // The stored row is a prepared copy; the caller gets the original entity back.
    database.chatDao().insertChat(chat.prepareForInsert())

    // Without network or an auth token the chat exists only locally.
    if (OfflineSyncManager.isNetworkAvailable(appContext) && ApiClient.hasAuthToken()) {
        // Remote creation is best effort; the local chat is returned either way.
        try {
            // Sends the local id so the server record can be matched to this row.
            ApiClient.createApi().createChat(
                ApiWorkspaceCreateChatRequest(
                    // Contact ids starting with "wg_" belong to groups.
                    type = if (contact.id.startsWith("wg_")) "GROUP" else "DIRECT",
                    targetUserId = contact.id,
                    title = contact.name,
                    clientId = chat.id
                )
            )
        } catch (_: Exception) {
        }
    }
    return chat
}

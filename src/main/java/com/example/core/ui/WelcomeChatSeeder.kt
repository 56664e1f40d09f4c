/*
 * Ensures a pinned system welcome chat exists and returns it. If a chat with the fixed system id
 * is already stored, it is returned unchanged and nothing is written. Otherwise the chat and one
 * welcome message are inserted, and the new chat is returned.
 */
package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.util.RoomLocalAES256Engine

class WelcomeChatSeeder(private val repository: GoldChatRepository) {
    suspend fun seed(): ChatEntity {
        val existing = repository.database.chatDao().getChatById("system_oozox")
        if (existing != null) return existing

        // A single timestamp is shared by the chat's last-message time, its creation time and the
        // message timestamp, so they match exactly.
        val now = System.currentTimeMillis()
        val welcomeText = "أهلاً بك في أوزوكس. من هنا هتوصلك إعلانات وأخبار الخدمة."

        // The preview fields copy the welcome message, so the chat and its one message agree, and
        // unreadCount 1 counts that message.
        val welcomeChat = ChatEntity(
            id = "system_oozox",
            contactId = "oozox",
            contactName = "Oozox",
            contactType = "oozox",
            isPinned = true,
            lastMessage = welcomeText,
            lastMessageTime = now,
            lastMessageSenderId = "oozox",
            unreadCount = 1,
            createdAt = now
        )

        // The chat row is inserted before the message that carries its id.
        repository.database.chatDao().insertChat(EntityMappers.toChatRecord(chatEntity = welcomeChat))

        val welcomeMessage = MessageEntity(
            id = "oozox_welcome",
            chatId = welcomeChat.id,
            senderId = "oozox",
            senderName = "Oozox",
            type = "TEXT",
            content = welcomeText,
            timestamp = now,
            status = "SENT"
        )
        // The message goes through RoomLocalAES256Engine.encryptMessage with a null second
        // argument before being mapped and inserted.
        repository.database.messageDao().insertMessage(EntityMappers.toMessageRecord(RoomLocalAES256Engine.encryptMessage(welcomeMessage, null, repository.appContext)))

        return welcomeChat
    }
}

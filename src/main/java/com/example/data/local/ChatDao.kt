/*
 * Stores chat rows and answers the chat-list queries, which all share one sort order. Single-field
 * updates cover read state, last message, archive, pin and mute.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.ChatEntity

@Dao
interface ChatDao {
    /**
     * Returns only chats with no groupId. The sort keys apply in turn: pinned before unpinned,
     * later pinnedAt first among equals, archived before unarchived, then newest last message.
     * Example: a pinned chat with pinnedAt 5 lists above one pinned at 3, and both list above any
     * unpinned chat.
     */
    @Query("SELECT * FROM chats WHERE groupId IS NULL ORDER BY isPinned DESC, pinnedAt DESC, isArchived DESC, lastMessageTime DESC")
    fun getMainChats(): kotlinx.coroutines.flow.Flow<List<ChatEntity>>

    @Query("SELECT * FROM chats WHERE subAccountId = :subAccountId ORDER BY isPinned DESC, pinnedAt DESC, isArchived DESC, lastMessageTime DESC")
    fun getSubAccountChats(subAccountId: String): kotlinx.coroutines.flow.Flow<List<ChatEntity>>

    @Query("SELECT * FROM chats WHERE groupId IS NULL ORDER BY isPinned DESC, pinnedAt DESC, isArchived DESC, lastMessageTime DESC")
    fun getAllChats(): kotlinx.coroutines.flow.Flow<List<ChatEntity>>

    /**
     * Has no groupId filter, unlike getAllChats, so group chats are included.
     */
    @Query("SELECT * FROM chats ORDER BY isPinned DESC, pinnedAt DESC, isArchived DESC, lastMessageTime DESC")
    suspend fun getAllChatsSync(): List<ChatEntity>

    @Query("SELECT * FROM chats WHERE id = :id")
    suspend fun getChatById(id: String): ChatEntity?

    @Query("SELECT * FROM chats WHERE groupId = :groupId LIMIT 1")
    suspend fun getChatByGroupId(groupId: String): ChatEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChat(chat: ChatEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChats(chats: List<ChatEntity>)

    @Query("UPDATE chats SET unreadCount = 0 WHERE id = :chatId")
    suspend fun clearUnread(chatId: String)

    /**
     * unreadCount is set to the passed value, not incremented, so the caller computes the new
     * count; lastStatus may be null.
     */
    @Query("UPDATE chats SET lastMessage = :lastMsg, lastMessageTime = :time, lastMessageSenderId = :senderId, lastMessageStatus = :lastStatus, unreadCount = :unread WHERE id = :chatId")
    suspend fun updateLastMessage(
        chatId: String,
        lastMsg: String,
        time: Long,
        senderId: String,
        lastStatus: String?,
        unread: Int
    )

    @Query("UPDATE chats SET lastMessageStatus = :status WHERE id = :chatId")
    suspend fun updateLastMessageStatus(chatId: String, status: String)

    /**
     * Matches the contact id against the targetName column and returns at most one chat.
     */
    @Query("SELECT * FROM chats WHERE targetName = :contactId LIMIT 1")
    suspend fun getDirectChatByContact(contactId: String): ChatEntity?

    @Query("UPDATE chats SET isArchived = :isArchived WHERE id = :chatId")
    suspend fun setChatArchived(chatId: String, isArchived: Boolean)

    /**
     * pinnedAt is a separate argument; the list order reads it only among chats with equal
     * isPinned.
     */
    @Query("UPDATE chats SET isPinned = :isPinned, pinnedAt = :pinnedAt WHERE id = :chatId")
    suspend fun setChatPinned(chatId: String, isPinned: Boolean, pinnedAt: Long)

    @Query("UPDATE chats SET mutedUntil = :mutedUntil WHERE id = :chatId")
    suspend fun setChatMutedUntil(chatId: String, mutedUntil: Long)

    @Query("DELETE FROM chats WHERE id = :chatId")
    suspend fun deleteChat(chatId: String)
}

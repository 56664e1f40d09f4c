/*
 * Room access to the messages table. Per-chat reads are live lists, either the whole chat newest
 * first or a limited recent window. Older pages are fetched on demand by getOlderMessagesKeyset,
 * using a cursor of timestamp and id. Count queries let paging compare the messages loaded against
 * the stored total. Writes are REPLACE upserts and column updates by message id or by chat.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.MessageEntity

@Dao
interface MessageDao {
    @Query("SELECT * FROM messages WHERE chatId = :chatId ORDER BY timestamp DESC")
    fun getMessagesForChat(chatId: String): ValueCollector<List<MessageEntity>>

    /**
     * Same order as getMessagesForChat, cut to the newest limit rows. With limit 20 and 50 stored
     * messages, only the 20 latest come back.
     */
    @Query("SELECT * FROM messages WHERE chatId = :chatId ORDER BY timestamp DESC LIMIT :limit")
    fun getRecentMessagesForChat(chatId: String, limit: Int): ValueCollector<List<MessageEntity>>

    /**
     * Oldest first, unlike the live lists above.
     */
    @Query("SELECT * FROM messages WHERE chatId = :chatId ORDER BY timestamp ASC")
    suspend fun getAllMessagesForChatSync(chatId: String): List<MessageEntity>

    /**
     * Matches the id either as chatId or as senderId, so a finance message sent by that id in
     * another chat also appears.
     */
    @Query("SELECT DISTINCT * FROM messages WHERE isFinance = 1 AND (chatId = :chatId OR senderId = :chatId) ORDER BY timestamp DESC")
    fun getFinanceMessagesForChat(chatId: String): ValueCollector<List<MessageEntity>>

    /**
     * Counts every message in the chat, with no further filter.
     */
    @Query("SELECT COUNT(*) FROM messages WHERE chatId = :chatId")
    suspend fun countWorkMessages(chatId: String): Int

    // Keyset paging: messages strictly older than the (beforeTimestamp, beforeId) cursor
    @Query("SELECT * FROM messages WHERE chatId = :chatId AND (timestamp < :beforeTimestamp OR (timestamp = :beforeTimestamp AND id < :beforeId)) ORDER BY timestamp DESC, id DESC LIMIT :limit")
    suspend fun getOlderMessagesKeyset(chatId: String, beforeTimestamp: Long, beforeId: String, limit: Int): List<MessageEntity>

    @Query("SELECT * FROM messages ORDER BY timestamp DESC")
    fun getAllMessages(): ValueCollector<List<MessageEntity>>

    @Query("SELECT * FROM messages ORDER BY timestamp DESC")
    suspend fun getAllMessagesSync(): List<MessageEntity>

    /**
     * Selects by senderId 'Assistant' alone, in no set order.
     */
    @Query("SELECT * FROM messages WHERE senderId = 'Assistant'")
    fun getPendingMessages(): ValueCollector<List<MessageEntity>>

    @Query("SELECT * FROM messages WHERE senderId = 'Assistant'")
    suspend fun getPendingMessagesSync(): List<MessageEntity>

    @Query("SELECT * FROM messages WHERE id = :id LIMIT 1")
    suspend fun getMessageById(id: String): MessageEntity?

    @Query("SELECT COUNT(*) FROM messages")
    fun getMessagesCount(): ValueCollector<Int>

    /**
     * Counts the messages of one chat, again on every change of the table (the chat detail
     * route's paging compares it with the messages loaded).
     */
    @Query("SELECT COUNT(*) FROM messages WHERE chatId = :chatId")
    fun getMessageCountForChat(chatId: String): ValueCollector<Int>

    @Query("SELECT COUNT(*) FROM messages")
    suspend fun getMessagesCountSync(): Int

    @Query("SELECT COUNT(*) FROM messages WHERE senderId = 'Assistant'")
    fun getPendingMessagesCount(): ValueCollector<Int>

    /**
     * Writes both columns together. A null argument stores null, so pass the current value to keep
     * one.
     */
    @Query("UPDATE messages SET groupLinkJson = :snapshot, refVersions = :versions WHERE id = :id")
    suspend fun updateRefData(id: String, snapshot: String?, versions: String?)

    /**
     * Marks every message in the chat not sent by currentUserId. Rows with a null senderId fail
     * the != test in SQL and stay unchanged.
     */
    @Query("UPDATE messages SET readStatus = :readStatus WHERE chatId = :chatId AND senderId != :currentUserId")
    suspend fun markIncomingMessagesAsRead(chatId: String, currentUserId: String, readStatus: String)

    /**
     * Mirror of the incoming update: only rows sent by senderId in this chat change.
     */
    @Query("UPDATE messages SET readStatus = :readStatus WHERE chatId = :chatId AND senderId = :senderId")
    suspend fun markOutgoingMessagesAsRead(chatId: String, senderId: String, readStatus: String)

    @Query("UPDATE messages SET reactionEmoji = :reaction WHERE id = :messageId")
    suspend fun updateMessageReaction(messageId: String, reaction: String?)

    @Query("UPDATE messages SET localStatus = :status WHERE id = :messageId")
    suspend fun updateMessageStatus(messageId: String, status: String)

    /**
     * REPLACE deletes a row with the same primary key and inserts this one, so inserting a message
     * again overwrites all its stored columns, including localStatus and readStatus.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: MessageEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessages(messages: List<MessageEntity>)

    @Query("DELETE FROM messages WHERE chatId = :chatId")
    suspend fun deleteMessagesForChat(chatId: String)
}

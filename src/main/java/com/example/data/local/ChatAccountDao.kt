/*
 * Stores chat accounts, the hashtag accounts tied to a chat or account, the entries recorded under
 * a hashtag, and comments on a target. Statuses are plain strings. The two default methods turn a
 * Boolean, or a transaction's finality, into ACTIVE or SETTLED names from HashtagStatus and write
 * them through updateAccountStatus. Reads come as Flows that re-emit on table change or as
 * one-shot suspend lists.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.ChatAccountEntity
import com.example.data.model.CommentEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HashtagStatus
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatAccountDao {
    /**
     * Re-emits the chat's full list whenever chat_accounts changes, even when the change touches
     * another chat.
     */
    @Query("SELECT * FROM chat_accounts WHERE chatId = :chatId")
    fun getAccountsForChat(chatId: String): Flow<List<ChatAccountEntity>>

    @Query("SELECT * FROM chat_accounts WHERE chatId = :chatId")
    suspend fun getAccountsForChatSync(chatId: String): List<ChatAccountEntity>

    @Query("SELECT * FROM chat_accounts")
    fun getAllChatAccounts(): Flow<List<ChatAccountEntity>>

    @Query("SELECT * FROM chat_accounts")
    suspend fun getAllChatAccountsSync(): List<ChatAccountEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAccount(account: ChatAccountEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAccounts(accounts: List<ChatAccountEntity>)

    @Query("SELECT * FROM hashtag_accounts WHERE chatId = :chatId")
    fun getHashtagsForChat(chatId: String): Flow<List<HashtagAccountEntity>>

    @Query("SELECT * FROM hashtag_accounts WHERE chatId = :chatId")
    suspend fun getHashtagsForChatSync(chatId: String): List<HashtagAccountEntity>

    /**
     * Filters by accountId instead of chatId, so it returns an account's hashtag accounts
     * regardless of their chatId.
     */
    @Query("SELECT * FROM hashtag_accounts WHERE accountId = :accountId")
    fun getHashtagAccountsForAccount(accountId: String): Flow<List<HashtagAccountEntity>>

    @Query("SELECT * FROM hashtag_accounts")
    fun getAllHashtagAccounts(): Flow<List<HashtagAccountEntity>>

    @Query("SELECT * FROM hashtag_accounts")
    suspend fun getAllHashtagAccountsSync(): List<HashtagAccountEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHashtagAccount(hashtagAccount: HashtagAccountEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHashtagAccounts(hashtagAccounts: List<HashtagAccountEntity>)

    /**
     * Newest entry first; getCommentsForTarget below sorts the other way, oldest first.
     */
    @Query("SELECT * FROM hashtag_entries WHERE hashtagId = :hashtagId ORDER BY timestamp DESC")
    fun getEntriesForHashtag(hashtagId: String): Flow<List<HashtagEntryEntity>>

    @Query("SELECT * FROM hashtag_entries WHERE hashtagId = :hashtagId ORDER BY timestamp DESC")
    suspend fun getEntriesForHashtagSync(hashtagId: String): List<HashtagEntryEntity>

    @Query("SELECT * FROM hashtag_entries")
    fun getAllHashtagEntries(): Flow<List<HashtagEntryEntity>>

    @Query("SELECT * FROM hashtag_entries")
    suspend fun getAllHashtagEntriesSync(): List<HashtagEntryEntity>

    /**
     * There is no conflict strategy, so Room aborts: an entry whose primary key is already stored
     * throws a constraint exception, whereas insertHashtagEntries replaces it.
     */
    @Insert
    suspend fun insertHashtagEntry(entry: HashtagEntryEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHashtagEntries(entries: List<HashtagEntryEntity>)

    /**
     * Sets the status on every hashtag_accounts row with this hashtagId. The string is stored as
     * given, without being checked against HashtagStatus.
     */
    @Query("UPDATE hashtag_accounts SET status = :status WHERE hashtagId = :hashtagId")
    suspend fun updateHashtagStatus(hashtagId: String, status: String)

    /**
     * Writes whatever string it receives. Traced through the default methods:
     * recordTransactionSummary with isFinal = true calls updateAccountActiveStatus with false,
     * which stores HashtagStatus.SETTLED.name; isFinal = false stores ACTIVE.
     */
    @Query("UPDATE chat_accounts SET status = :status WHERE accountId = :accountId")
    suspend fun updateAccountStatus(accountId: String, status: String)

    /**
     * Chat accounts are ACTIVE or SETTLED, as hashtag accounts are (HashtagStatus): an account
     * that is no longer active is stored as SETTLED.
     */
    suspend fun updateAccountActiveStatus(accountId: String, isActive: Boolean) =
        updateAccountStatus(accountId, if (isActive) HashtagStatus.ACTIVE.name else HashtagStatus.SETTLED.name)

    /**
     * No table keeps running balances (they are summed from the entries), so of a transaction's
     * summary only whether it settled the account is stored: SETTLED when final, else ACTIVE.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun recordTransactionSummary(entryId: String, accountId: String, balanceBefore: Long, balanceAfter: Long, isFinal: Boolean) =
        updateAccountActiveStatus(accountId, !isFinal)

    /**
     * Null when no hashtag row has this id.
     */
    @Query("SELECT * FROM hashtag_accounts WHERE hashtagId = :hashtagId")
    suspend fun getHashtagByIdSync(hashtagId: String): HashtagAccountEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertComment(comment: CommentEntity)

    /**
     * Ascending timestamp, so comments come back in the order of their timestamps.
     */
    @Query("SELECT * FROM comments WHERE targetId = :targetId ORDER BY timestamp ASC")
    fun getCommentsForTarget(targetId: String): kotlinx.coroutines.flow.Flow<List<CommentEntity>>

    @Query("SELECT * FROM comments")
    suspend fun getAllCommentsSync(): List<CommentEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertComments(comments: List<CommentEntity>)
}
